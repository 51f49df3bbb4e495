// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem (R8-trimmed) under a renamed name: a
// clickable "menuitem" node.
package material;

import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public final class MenuItems {
    private MenuItems() {}

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon) */
    public static void menuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        MaterialStandIn.menuItem(text, onClick, modifier, true, leadingIcon, trailingIcon, composer);
    }
}
