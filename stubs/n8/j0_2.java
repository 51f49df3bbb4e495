// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under its obfuscated name (a = original).
package n8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class j0_2 extends descriptors.SerialDescriptor.Of {
    public final l8.g_2 a;

    public j0_2(SerialDescriptor original) {
        super(SerialDescriptorsKt.getNullable(original));
        this.a = descriptors.SerialDescriptor.of(original);
    }
}
