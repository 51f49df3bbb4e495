// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under its obfuscated name: runs its content (a clickable
// modifier makes it tappable).
package Q;

import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public final class i4_2 {
    private i4_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialStandIn.container("layout", modifier, content, null, composer, false);
    }
}
