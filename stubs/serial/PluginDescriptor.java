// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a renamed name. addElement is
// final in the real class, so the element names are recorded beside it (names) by n8.x_2.l.
package serial;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public abstract class PluginDescriptor extends PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {
    public final String[] names;

    protected PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.names = new String[elementsCount];
    }

    public descriptors.SerialDescriptor elementDescriptor(int index) {
        return descriptors.SerialDescriptor.of(getElementDescriptor(index));
    }
}
