// Stand-in for androidx.compose.material3 Switch under its obfuscated name: a "switch" node; tapping it gives
// onCheckedChange the opposite value. (Its 4th argument, false at every call, is not taken as "enabled".)
package Q;

import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public final class e0_2 {
    private e0_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Composer composer, int changed) {
        MaterialStandIn.toggle("switch", checked, onCheckedChange, modifier, true, composer);
    }
}
