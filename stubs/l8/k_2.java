// Stand-in for kotlinx.serialization.descriptors.StructureKind under its obfuscated name (j = OBJECT; see l8.j_2).
package l8;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 extends j_2 {
    public static final k_2 j = new k_2(StructureKind.OBJECT.INSTANCE);

    private k_2(StructureKind kind) {
        super(kind);
    }
}
