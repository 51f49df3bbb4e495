// Stand-in for kotlin.Lazy (lazy { } = SynchronizedLazyImpl) under its obfuscated name; hands on to the real lazy.
package y7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class g_2 implements Lazy<Object>, java.io.Serializable {
    private final Lazy<Object> lazy;

    public g_2(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
