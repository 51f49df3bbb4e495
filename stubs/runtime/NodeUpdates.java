// Stand-in for androidx.compose.runtime.Updater (set) under a renamed name.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInRuntime;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(Function2 setter, Composer composer, Object value) { StandInRuntime.set(composer, value, setter); }
}
