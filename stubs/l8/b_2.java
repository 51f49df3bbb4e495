// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor under its obfuscated name (b = kClass).
package l8;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends descriptors.SerialDescriptor.Of {
    public final V7.b_2 b;

    public b_2(SerialDescriptor original, V7.b_2 kClass) {
        super(ContextAwareKt.withContext(original, O7.f_2.real(kClass)));
        this.b = kClass;
    }
}
