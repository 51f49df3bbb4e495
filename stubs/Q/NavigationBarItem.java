// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBarItem) under a renamed name: a "button" node
// (checked = selected) with its icon and label.
package Q;

import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public final class NavigationBarItem {
    private NavigationBarItem() {}

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) */
    public static void a(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        androidx.compose.runtime.ComposeStandIn.Node n = MaterialStandIn.begin("button", modifier, composer);
        n.onClick = onClick;
        n.checked = selected;
        MaterialStandIn.slot(icon, composer);
        MaterialStandIn.slot(label, composer);
        MaterialStandIn.end(composer);
    }
}
