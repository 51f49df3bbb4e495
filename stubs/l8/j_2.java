// Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name. The real kinds are sealed,
// so an alias-typed kind wraps the real one (kind); g = SerialKind.ENUM itself, for comparisons with getKind().
package l8;

import kotlinx.serialization.descriptors.SerialKind;

public class j_2 {
    public static final SerialKind g = SerialKind.ENUM.INSTANCE;

    public final SerialKind kind;

    protected j_2(SerialKind kind) {
        this.kind = kind;
    }

    public static SerialKind of(Object kind) {
        return kind instanceof j_2 ? ((j_2) kind).kind : (SerialKind) kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
