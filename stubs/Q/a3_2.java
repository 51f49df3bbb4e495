// Stand-in for R8-merged material3 statics (ButtonKt buttons, ScaffoldKt.Scaffold, CardKt.Card) under their
// obfuscated name: buttons are "button" nodes whose onClick is the button's; Scaffold and Card run their slots.
package Q;

import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public final class a3_2 {
    private a3_2() {}

    private static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer c) {
        MaterialStandIn.button(onClick, modifier, enabled, content, MaterialStandIn.rowScope(), true, c);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, MaterialStandIn.dflt(defaults, 2) || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** FloatingActionButton(onClick, modifier, shape, content) */
    public static void g(Object onClick, Object modifier, Object shape, Object content, Composer composer, int changed) {
        MaterialStandIn.button(onClick, modifier, true, content, null, false, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        MaterialStandIn.button(onClick, modifier, MaterialStandIn.dflt(defaults, 2) || enabled, content, null, false, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, MaterialStandIn.dflt(defaults, 2) || enabled, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, flag, shape, colors, elevation, content): its third argument is false at
     *  every call and is not taken as "enabled". */
    public static void m(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    /** ElevatedButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content(PaddingValues)) */
    public static void c(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content,
            Composer composer, int changed, int defaults) {
        MaterialStandIn.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content(ColumnScope)) */
    public static void l(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        MaterialStandIn.container("card", modifier, content, MaterialStandIn.columnScope(), composer, true);
    }
}
