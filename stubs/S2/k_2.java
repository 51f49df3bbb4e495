// Stand-in for com.google.crypto.tink.KeysetHandle under its obfuscated name; crypto.KeysetHandle is the one implementation.
package S2;

import java.security.GeneralSecurityException;

public abstract class k_2 {
    public final com.google.crypto.tink.KeysetHandle handle;

    protected k_2(com.google.crypto.tink.KeysetHandle handle) {
        this.handle = handle;
    }

    public static k_2 b(com.google.crypto.tink.Parameters parameters) throws GeneralSecurityException {
        return new crypto.KeysetHandle(com.google.crypto.tink.KeysetHandle.generateNew(parameters));
    }
}
