// Stand-in for the 'defer' descriptor of kotlinx.serialization.json (JsonElementSerializers.kt) under its
// obfuscated name: a descriptor that builds the real one on first use.
package o8;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class n_2 extends descriptors.SerialDescriptor.Of {
    private final Function0<? extends SerialDescriptor> deferred;
    private SerialDescriptor original;

    public n_2(Function0<? extends SerialDescriptor> deferred) {
        super(null);
        this.deferred = deferred;
    }

    @Override
    protected synchronized SerialDescriptor real() {
        if (original == null) original = deferred.invoke();
        return original;
    }
}
