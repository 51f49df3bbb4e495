package app.crypto.keysetid;

import app.codec.HexEncoder;
import app.crypto.hash.Sha384Util;

/**
 * Names the preference entry of a stored keyset: hex of the SHA-384 of associated data and tag.
 */
public final class PrefsKeysetIdUtil {
    public final HexEncoder encoder;
    public final Sha384Util cipher;

    public PrefsKeysetIdUtil(HexEncoder encoder, Sha384Util cipher) {
        this.encoder = encoder;
        this.cipher = cipher;
    }
}
