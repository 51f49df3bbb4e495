// Stand-in for androidx.navigation.NavController (navigation 2.9, R8 member names): b = its NavControllerImpl.
package androidx.navigation;

public class NavController {
    public final N1.k_2 b = new N1.k_2();

    /** navigate(route) (navigate$default): to the destination of the typed route, with no options. */
    public static void d(NavController controller, Object route) {
        controller.b.navigate(route, null);
    }
}
