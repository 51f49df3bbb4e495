package app.crypto.serializer;

import app.codec.HexEncoder;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import java.security.GeneralSecurityException;

/**
 * Writes a keyset unencrypted, as hex text of its proto. The parser side
 * (app.crypto.keyset.KeysetParser) reads the same text back.
 */
public final class KeysetSerializer {
    public final HexEncoder encoder;

    public KeysetSerializer(HexEncoder encoder) {
        this.encoder = encoder;
    }

    public String serializeKeyset(S2.k_2 keyset) throws GeneralSecurityException {
        return encoder.encode(TinkProtoKeysetFormat.serializeKeyset(keyset.handle, InsecureSecretKeyAccess.get()));
    }
}
