// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under its obfuscated name (B = buildSerialDescriptor).
// The builder lambda gets a descriptors.DescriptorBuilder around the real builder; its annotations are copied back.
package b2;

import descriptors.ClassDescriptor;
import descriptors.DescriptorBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

@SuppressWarnings("unchecked")
public final class d_2 {
    private d_2() {
    }

    public static ClassDescriptor B(String serialName, Object kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return new ClassDescriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, l8.j_2.of(kind), typeParameters, real -> {
            DescriptorBuilder builder = new DescriptorBuilder(real);
            if (builderAction != null) builderAction.invoke(builder);
            real.setAnnotations(builder.annotations);
            return Unit.INSTANCE;
        }));
    }
}
