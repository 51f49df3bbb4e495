package app.crypto.keysetid;

import app.codec.HexEncoder;
import app.crypto.hash.Sha256Util;

/**
 * Names the Android Keystore key that wraps a keyset: hex of the SHA-256 of tag and associated data.
 */
public final class MasterKeysetIdUtil {
    public final HexEncoder encoder;
    public final Sha256Util hasher;

    public MasterKeysetIdUtil(HexEncoder encoder, Sha256Util hasher) {
        this.encoder = encoder;
        this.hasher = hasher;
    }
}
