// Stand-in for an R8-merged facade; buildDescriptor = kotlinx.serialization.descriptors.buildSerialDescriptor (see b2.d_2).
package shared;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class SharedSupport {
    public static descriptors.ClassDescriptor buildDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        return b2.d_2.B(serialName, kind, typeParameters, null);
    }
}
