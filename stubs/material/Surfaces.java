// Stand-in for androidx.compose.material3.SurfaceKt.Surface (R8-trimmed) under a renamed name (see Q.i4_2).
package material;

import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public final class Surfaces {
    private Surfaces() {}

    /** Surface(modifier, color, contentColor, tonalElevation, shape, border, state, content) */
    public static void surface(Object modifier, long color, long contentColor, float tonalElevation, Object shape,
            Object border, Object state, Object content, Composer composer, int changed) {
        MaterialStandIn.container("layout", modifier, content, null, composer, false);
    }
}
