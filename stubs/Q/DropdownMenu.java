// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu) under a renamed name: a "menu" container
// showing its items only while expanded; back calls onDismissRequest.
package Q;

import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public final class DropdownMenu {
    private DropdownMenu() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content(ColumnScope)) */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed) {
        MaterialStandIn.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
