// Stand-in for R8-merged runtime statics under a renamed name: rememberSaveable (the stand-in keeps the value for the
// composition only) and LaunchedEffect with one key.
package saveablestate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveableUtils {
    private SaveableUtils() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.StandInRuntime.remember(composer, inputs, init);
    }

    public static void launchedEffect(Object key, Function2 block, runtime.Composer composer, int changed) {
        androidx.compose.runtime.StandInRuntime.launchedEffect(composer, new Object[]{key}, block);
    }
}
