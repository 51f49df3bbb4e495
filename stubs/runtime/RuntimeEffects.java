// Stand-in for the Compose runtime's top-level functions (R8-merged) under a renamed name; each hands on to
// androidx.compose.runtime.StandInRuntime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInRuntime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RuntimeEffects {
    private RuntimeEffects() {}

    public static void set(Function2 setter, Composer composer, Object value) { StandInRuntime.set(composer, value, setter); }
    public static androidx.compose.runtime.DerivedSnapshotState derivedStateOf(Function0 calculation) { return StandInRuntime.derivedStateOf(calculation); }
    public static CoroutineScope rememberScope(Composer composer) { return StandInRuntime.rememberCoroutineScope(composer); }
    /**
     * The changed flags are dropped here; Compose's CompositionLocalProvider reads them to skip.
     */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        StandInRuntime.compositionLocalProvider(values, content, composer);
    }
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        StandInRuntime.launchedEffect(composer, new Object[] {key}, block);
    }
}
