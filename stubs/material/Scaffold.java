// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under a renamed name.
package material;

import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public final class Scaffold {
    private Scaffold() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content(PaddingValues)) */
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed) {
        MaterialStandIn.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, content, composer);
    }
}
