package app.crypto.serializer;

import app.codec.HexEncoder;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import java.security.GeneralSecurityException;

/**
 * Encrypts a keyset with a wrapping Aead and associated data, as hex text. The parser side
 * (app.crypto.keyset.EncryptedKeysetParser) decodes the same text.
 */
public final class KeysetSerializerWithAead {
    public final HexEncoder encoder;

    public KeysetSerializerWithAead(HexEncoder encoder) {
        this.encoder = encoder;
    }

    public String encrypt(S2.k_2 keyset, Aead keysetEncryptionAead, byte[] associatedData) throws GeneralSecurityException {
        return encoder.encode(TinkProtoKeysetFormat.serializeEncryptedKeyset(keyset.handle, keysetEncryptionAead, associatedData));
    }
}
