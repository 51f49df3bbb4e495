// Stand-in for androidx.compose.material3.ProgressIndicatorKt (indeterminate progress indicator) under its obfuscated
// name: a "progress" node.
package Q;

import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public final class V2_2 {
    private V2_2() {}

    public static void a(Object modifier, long color, long trackColor, int strokeCap, float gap, Composer composer,
            int changed, int defaults) {
        MaterialStandIn.modify(androidx.compose.runtime.ComposeStandIn.add("progress", null), modifier, composer);
    }
}
