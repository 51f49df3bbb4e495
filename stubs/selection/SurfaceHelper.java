// Stand-in for an R8-trimmed material3 content container (Surface-like; its content runs as is) under a renamed name.
package selection;

import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public final class SurfaceHelper {
    private SurfaceHelper() {}

    public static void container(Object modifier, Object content, Composer composer, int changed, int defaults) {
        MaterialStandIn.container("layout", modifier, content, null, composer, false);
    }
}
