/*
 * Decodes a Base64 string, parses it as an EncryptedKeyset protobuf with an empty extension
 * registry, and wraps the result with KeysetHandle.fromKeyset. A parse error becomes a
 * GeneralSecurityException, which sneakyThrow then rethrows unchecked, so parseKeyset declares no
 * exceptions.
 */
package app.crypto.keyset;

import runtime.Intrinsics;

import crypto.KeysetHandle;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

import proto.EncryptedKeyset;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

import encoding.Base64Util;

public final class KeysetParser {
    public final KeysetHandle parseKeyset(String serializedKeyset) {
        try {
            Intrinsics.checkNotNullParameter(serializedKeyset, "serializedKeyset");
            byte[] bytes = Base64Util.decode(serializedKeyset);
            try {
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                EncryptedKeyset keyset;
                try {
                    keyset = EncryptedKeyset.parseFrom(byteArrayInputStream, ExtensionRegistryLite.getEmptyRegistry());
                } finally {
                    // Closed in finally so the in-memory stream is released whether parsing
                    // succeeds or throws.
                    byteArrayInputStream.close();
                }
                return KeysetHandle.fromKeyset(keyset);
            } catch (IOException e) {
                throw new GeneralSecurityException("Parse keyset failed");
            }
        } catch (Throwable th) {
            // Every Throwable leaves with its type unchanged, including the
            // GeneralSecurityException raised above. Callers that need it must catch it even
            // though there is no throws clause.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
