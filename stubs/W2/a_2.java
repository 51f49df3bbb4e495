// Stand-in for com.google.crypto.tink.streamingaead.StreamingAeadConfig under its obfuscated name: a() = register().
package W2;

import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    public static void a() throws GeneralSecurityException {
        com.google.crypto.tink.streamingaead.StreamingAeadConfig.register();
    }
}
