// Stand-in for androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState under a renamed name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInRuntime;

public final class ScrollHelper {
    private ScrollHelper() {}

    public static ScrollState rememberSheetState(Composer composer, int changed, int defaults) {
        // Uses plain remember and starts visible; material3 uses rememberSaveable and starts
        // hidden.
        return (ScrollState) StandInRuntime.remember(composer, new Object[0], ScrollState::new);
    }
}
