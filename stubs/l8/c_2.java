// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its obfuscated name (h = SEALED; see l8.j_2).
package l8;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 extends j_2 {
    public static final c_2 h = new c_2(PolymorphicKind.SEALED.INSTANCE);

    private c_2(PolymorphicKind kind) {
        super(kind);
    }
}
