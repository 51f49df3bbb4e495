// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name
// (e = element names, l = addElement; see serial.PluginDescriptor).
package n8;

import kotlinx.serialization.internal.GeneratedSerializer;

public abstract class c0_2 extends serial.PluginDescriptor {
    public final String[] e = names;
    private int added;

    protected c0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        names[added++] = name;
    }
}
