// Stand-in for androidx.compose.runtime.SnapshotStateKt under a renamed name.
package V;

import androidx.compose.runtime.StandInRuntime;

public final class ComposerKt {
    private ComposerKt() {}

    /** mutableStateOf */
    public static f0_2 t(Object value) { return StandInRuntime.mutableStateOf(value); }
}
