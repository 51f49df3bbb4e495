/*
 * Turns a Base64 keyset string into a KeysetHandle. It decodes the string and reads the bytes
 * through a KeysetReader, using the given AeadConfig and associated data; read failures surface as
 * a GeneralSecurityException.
 */
package app.crypto.keyset;

import runtime.Intrinsics;

import crypto.AeadConfig;
import crypto.KeysetHandle;
import crypto.KeysetReader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

import encoding.Base64Util;

public final class EncryptedKeysetParser {
    public final KeysetHandle parseEncryptedKeyset(String serializedKeyset, AeadConfig aeadConfig, byte[] associatedData) throws GeneralSecurityException {
        Intrinsics.checkNotNullParameter(serializedKeyset, "serializedKeyset");
        // Only serializedKeyset and associatedData are null-checked here; aeadConfig goes straight
        // to KeysetHandle.read.
        Intrinsics.checkNotNullParameter(associatedData, "associatedData");
        byte[] bytes = Base64Util.decode(serializedKeyset);
        try {
            return KeysetHandle.read(new KeysetReader(new ByteArrayInputStream(bytes), 1), aeadConfig, associatedData);
        } catch (IOException e) {
            // Any IOException from reading becomes a GeneralSecurityException with a fixed
            // message, so callers handle a single checked type.
            throw new GeneralSecurityException("Parse keyset failed");
        }
    }
}
