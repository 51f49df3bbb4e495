// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name (final in the library):
// kind ENUM, element i is the object descriptor "serialName.e[i]".
package n8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class x_2 extends c0_2 {
    private SerialDescriptor[] elementDescriptors;

    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (elementDescriptors == null) {
            elementDescriptors = new SerialDescriptor[e.length];
            for (int i = 0; i < e.length; i++) {
                elementDescriptors[i] = b2.d_2.B(getSerialName() + '.' + e[i], StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], null);
            }
        }
        return elementDescriptors[index];
    }
}
