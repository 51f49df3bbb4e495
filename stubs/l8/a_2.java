// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name (a = element).
// The real builder is final: this wraps it; annotations is copied back by b2.d_2.B after the builder lambda.
package l8;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public List annotations;

    protected a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.annotations = real.getAnnotations();
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
