// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a renamed name (see l8.a_2).
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder extends l8.a_2 {
    public DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        super(real);
    }

    public static void element(DescriptorBuilder builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        a(builder, elementName, descriptor);
    }
}
