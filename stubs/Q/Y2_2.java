// Stand-in for androidx.compose.material3.RadioButtonKt under its obfuscated name: a "radio" node (checked = selected).
package Q;

import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public final class Y2_2 {
    private Y2_2() {}

    /** RadioButton(selected, onClick, modifier, enabled, colors) */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        MaterialStandIn.toggle("radio", selected, onClick, modifier, true, composer);
    }
}
