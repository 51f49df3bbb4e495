// Stand-in for kotlinx.serialization.internal.StringSerializer under a renamed name (descriptor).
package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PrimitiveStrings {
    public static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();

    private PrimitiveStrings() {
    }
}
