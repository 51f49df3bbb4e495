// Stand-in for com.google.crypto.tink.proto.Keyset.Key under its obfuscated name; wraps the real (final) proto.
package i3;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class u1_2 {
    public final Keyset.Key key;

    public u1_2(Keyset.Key key) {
        this.key = key;
    }

    public int D() {
        return key.getKeyId();
    }

    public OutputPrefixType E() {
        return key.getOutputPrefixType();
    }

    public KeyStatusType F() {
        return key.getStatus();
    }
}
