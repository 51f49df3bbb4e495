// Stand-in for com.google.crypto.tink.StreamingAead under its obfuscated name; a() = newEncryptingStream.
package S2;

import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

public interface r_2 extends com.google.crypto.tink.StreamingAead {
    default OutputStream a(OutputStream ciphertextDestination, byte[] associatedData) throws GeneralSecurityException, IOException {
        return newEncryptingStream(ciphertextDestination, associatedData);
    }
}
