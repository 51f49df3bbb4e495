package app.crypto.serializer;

import app.crypto.keyset.KeysetAeadFactory;
import java.security.GeneralSecurityException;

/**
 * Writes a keyset encrypted under a password, as hex text; the password Aead comes from
 * aeadFactory. The parser side is app.crypto.parser.AeadKeysetParser.
 */
public final class AeadKeysetSerializer implements keysetserial.KeysetSerializerWithKey {
    public final KeysetSerializerWithAead serializer;
    public final KeysetAeadFactory aeadFactory;

    public AeadKeysetSerializer(KeysetSerializerWithAead serializer, KeysetAeadFactory aeadFactory) {
        this.serializer = serializer;
        this.aeadFactory = aeadFactory;
    }

    public String encrypt(S2.k_2 keyset, String password, byte[] associatedData) throws GeneralSecurityException {
        return serializer.encrypt(keyset, aeadFactory.create(password), associatedData);
    }
}
