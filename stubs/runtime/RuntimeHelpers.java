// Stand-in for the Compose runtime's top-level functions (R8-merged) under a renamed name; each hands on to
// androidx.compose.runtime.StandInRuntime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInRuntime;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void set(Function2 setter, Composer composer, Object value) { StandInRuntime.set(composer, value, setter); }
    public static V.f0_2 mutableStateOf(Object value) { return StandInRuntime.mutableStateOf(value); }
    /**
     * The changed flags are dropped here; Compose's CompositionLocalProvider reads them to skip.
     */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        StandInRuntime.compositionLocalProvider(values, content, composer);
    }
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        StandInRuntime.launchedEffect(composer, new Object[] {key}, block);
    }
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) { launchedEffect(block, composer, key); }
}
