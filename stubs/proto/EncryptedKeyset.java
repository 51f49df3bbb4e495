// Stand-in for com.google.crypto.tink.proto.Keyset (cleartext keyset proto) under a prettified, misleading name.
package proto;

import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import java.io.IOException;
import java.io.InputStream;

public final class EncryptedKeyset {
    public final Keyset keyset;

    public EncryptedKeyset(Keyset keyset) {
        this.keyset = keyset;
    }

    public static EncryptedKeyset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return new EncryptedKeyset(Keyset.parseFrom(input, extensionRegistry));
    }
}
