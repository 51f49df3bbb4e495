// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Not generic, unlike the real one.
 */
public class StaticProvidableCompositionLocal extends state.ProvidableLocal {
    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) { super(defaultFactory); }
}
