// Stand-in for the descriptor-builder lambda of kotlinx.serialization.SealedClassSerializer under its obfuscated
// name: fills the builder with the elements and annotations of the serializer's own descriptor.
package j8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 implements Function1<Object, Unit> {
    private final f_2 serializer;
    public e_2(f_2 serializer, int kind) {
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(Object builder) {
        l8.a_2 b = (l8.a_2) builder;
        SerialDescriptor descriptor = serializer.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            l8.a_2.a(b, descriptor.getElementName(i), descriptor.getElementDescriptor(i));
        }
        b.annotations = descriptor.getAnnotations();
        return Unit.INSTANCE;
    }
}
