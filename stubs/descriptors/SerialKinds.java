// Stand-in for kotlinx.serialization.descriptors.SerialKind under a renamed name (CONTEXTUAL).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }
}
