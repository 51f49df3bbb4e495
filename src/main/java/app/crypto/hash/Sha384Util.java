package app.crypto.hash;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

/**
 * SHA-384 digest. The keyset store calls it "cipher.encrypt", but it is a one-way hash.
 */
public final class Sha384Util {
    public byte[] encrypt(byte[] data) throws GeneralSecurityException {
        return MessageDigest.getInstance("SHA-384").digest(data);
    }
}
