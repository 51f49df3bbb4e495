// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name.
package state;

import kotlin.jvm.functions.Function0;

public abstract class StaticLocal extends V.U0_2 {
    protected StaticLocal(Function0<?> defaultFactory) { super(defaultFactory); }
}
