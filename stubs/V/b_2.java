// Stand-in for the Compose runtime's top-level functions (R8-merged) under their obfuscated name; each hands on to
// androidx.compose.runtime.StandInRuntime.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StandInRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    private b_2() {}

    /** updateChangedFlags */
    public static int A(int flags) { return StandInRuntime.updateChangedFlags(flags); }
    /** mutableStateOf */
    public static f0_2 t(Object value) { return StandInRuntime.mutableStateOf(value); }
    /** Updater.set */
    public static void x(Function2 setter, Composer composer, Object value) { StandInRuntime.set(composer, value, setter); }
    /** rememberUpdatedState */
    public static f0_2 w(Object value, Composer composer) { return StandInRuntime.rememberUpdatedState(value, composer); }
    /** rememberCoroutineScope's scope (createCompositionCoroutineScope) */
    public static CoroutineScope m(Composer composer) { return StandInRuntime.createCompositionCoroutineScope(composer); }
    /** LaunchedEffect(key, block) */
    public static void f(Function2 block, Composer composer, Object key) {
        StandInRuntime.launchedEffect(composer, new Object[] {key}, block);
    }
    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        StandInRuntime.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }
    /** CompositionLocalProvider(values, content) */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        // The changed flags are dropped in this stub, while the compiled Compose function passes
        // such flags on to content.
        StandInRuntime.compositionLocalProvider(values, content, composer);
    }
}
