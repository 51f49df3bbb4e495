// Stand-in for the Compose runtime's top-level functions (R8-merged) under a renamed name; each hands on to
// androidx.compose.runtime.StandInRuntime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInRuntime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposerKt {
    private ComposerKt() {}

    public static void set(Function2 setter, Composer composer, Object value) { StandInRuntime.set(composer, value, setter); }
    public static void setNodeValue(Function2 setter, Composer composer, Object value) { StandInRuntime.set(composer, value, setter); }
    public static int updateChangedFlags(int flags) { return StandInRuntime.updateChangedFlags(flags); }
    public static V.f0_2 mutableStateOf(Object value) { return StandInRuntime.mutableStateOf(value); }
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        StandInRuntime.disposableEffect(composer, new Object[] {key}, effect);
    }
    public static CoroutineScope createCoroutineScope(Composer composer) { return StandInRuntime.createCompositionCoroutineScope(composer); }
    public static void SideEffect(Function0 effect, Composer composer) { StandInRuntime.sideEffect(composer, effect); }
    /**
     * The changed flags are ignored here, while Compose's CompositionLocalProvider uses them to
     * decide whether it can skip.
     */
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        StandInRuntime.compositionLocalProvider(values, content, composer);
    }
}
