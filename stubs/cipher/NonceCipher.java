// Stand-in for Tink's InsecureNonceXChaCha20Poly1305 (32-byte key, caller-given 24-byte nonce, no associated data) under a prettified name.
package cipher;

import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20Poly1305;
import java.security.GeneralSecurityException;

public final class NonceCipher {
    private static final byte[] NO_ASSOCIATED_DATA = new byte[0];
    private final InsecureNonceXChaCha20Poly1305 cipher;

    public NonceCipher(byte[] key) throws GeneralSecurityException {
        cipher = new InsecureNonceXChaCha20Poly1305(key);
    }

    public byte[] encrypt(byte[] plaintext, byte[] nonce) throws GeneralSecurityException {
        return cipher.encrypt(nonce, plaintext, NO_ASSOCIATED_DATA);
    }

    public byte[] decrypt(byte[] ciphertext, byte[] nonce) throws GeneralSecurityException {
        return cipher.decrypt(nonce, ciphertext, NO_ASSOCIATED_DATA);
    }
}
