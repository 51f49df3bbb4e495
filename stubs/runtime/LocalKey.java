// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends state.StaticLocal {
    protected LocalKey(Function0<?> defaultFactory) { super(defaultFactory); }
}
