// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a renamed name.
package state;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends runtime.LocalKey {
    public ProvidableLocal(Function0<?> defaultFactory) { super(defaultFactory); }
}
