// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name (h = isNullable,
// j = getElementDescriptor); descriptors.SerialDescriptor.Of is the concrete alias.
package l8;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default boolean h() {
        return isNullable();
    }

    default g_2 j(int index) {
        return descriptors.SerialDescriptor.of(getElementDescriptor(index));
    }
}
