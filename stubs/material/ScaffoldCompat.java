// Stand-in for R8-merged material3 statics under a renamed name: AlertDialog, Card, CardDefaults.cardColors, Scaffold.
package material;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public final class ScaffoldCompat {
    private ScaffoldCompat() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Composer composer, int changed) {
        MaterialStandIn.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }

    /** Card(modifier, shape, colors, elevation, content(ColumnScope)) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        MaterialStandIn.container("card", modifier, content, MaterialStandIn.columnScope(), composer, true);
    }

    /** Card(modifier, shape, colors, elevation, border, content(ColumnScope)) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        MaterialStandIn.container("card", modifier, content, MaterialStandIn.columnScope(), composer, true);
    }

    /** CardDefaults.cardColors() from the scheme: surfaceVariant / onSurface (disabled: 38% alpha is left to the copy). */
    public static CardColors cardColors(ColorScheme scheme) {
        return new CardColors(scheme.r, scheme.q, scheme.r, scheme.q);
    }

    /** CardDefaults.cardColors$default with every colour left unspecified. */
    public static CardColors defaultColors(int changed, int defaults) {
        long unspecified = 0x10L;
        return new CardColors(unspecified, unspecified, unspecified, unspecified);
    }

    /** Scaffold(modifier, topBar, bottomBar, floatingActionButton, content(PaddingValues)) */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object fab, Object content,
            Composer composer, int changed, int defaults) {
        MaterialStandIn.scaffold(modifier, topBar, bottomBar, null, fab, content, composer);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content(PaddingValues)) */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            Object content, Composer composer, int changed, int defaults) {
        MaterialStandIn.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, content, composer);
    }
}
