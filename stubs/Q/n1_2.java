// Stand-in for androidx.compose.material3.IconKt (Icon(ImageVector, ...)) under its obfuscated name: an "icon" node.
package Q;

import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public class n1_2 {
    protected n1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialStandIn.icon(contentDescription, modifier, composer);
    }
}
