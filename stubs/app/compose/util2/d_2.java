// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under another obfuscated name (C =
// buildSerialDescriptor with no builder); hands on to b2.d_2.B.
package app.compose.util2;

import descriptors.ClassDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class d_2 {
    private d_2() {
    }

    public static ClassDescriptor C(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        return b2.d_2.B(serialName, kind, typeParameters, null);
    }
}
