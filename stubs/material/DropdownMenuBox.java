// Stand-in for androidx.compose.material3.ExposedDropdownMenuBox under a renamed name.
package material;

import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public final class DropdownMenuBox {
    private DropdownMenuBox() {}

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content(ExposedDropdownMenuBoxScope)) */
    public static void box(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer,
            int changed) {
        // Changed is not passed on; the real composable uses it to skip calls whose arguments are
        // unchanged.
        MaterialStandIn.exposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer);
    }
}
