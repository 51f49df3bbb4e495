// Stand-in for com.google.crypto.tink.KeysetHandle under a prettified name; wraps the real (final) handle.
package crypto;

import com.google.crypto.tink.CleartextKeysetHandle;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeysetHandle extends S2.k_2 {
    public KeysetHandle(com.google.crypto.tink.KeysetHandle handle) {
        super(handle);
    }

    /**
     * Hands associated data on to readWithAssociatedData, whereas Tink's own read takes only the
     * reader and the AEAD.
     */
    public static KeysetHandle read(com.google.crypto.tink.KeysetReader reader, com.google.crypto.tink.Aead keysetEncryptionAead, byte[] associatedData) throws GeneralSecurityException, IOException {
        return new KeysetHandle(com.google.crypto.tink.KeysetHandle.readWithAssociatedData(reader, keysetEncryptionAead, associatedData));
    }

    public static KeysetHandle fromKeyset(proto.EncryptedKeyset keyset) throws GeneralSecurityException {
        return new KeysetHandle(CleartextKeysetHandle.fromKeyset(keyset.keyset));
    }
}
