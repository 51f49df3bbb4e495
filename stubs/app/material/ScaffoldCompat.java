// Stand-in for androidx.compose.material3.ButtonKt (OutlinedButton) under a renamed name: a "button" node.
package app.material;

import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public final class ScaffoldCompat {
    private ScaffoldCompat() {}

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialStandIn.button(onClick, modifier, MaterialStandIn.dflt(defaults, 2) || enabled, content,
                MaterialStandIn.rowScope(), true, composer);
    }
}
