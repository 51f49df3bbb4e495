// Stand-in for androidx.navigation.NavHostController under its obfuscated name: a = context, a(route)/c(route, options)/d = navigate.
package K1;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public abstract class B_2 extends navigation.NavController {
    public final Context a;

    protected B_2(Context context) {
        super(context);
        this.a = context;
    }

    public final void a(Object route) {
        b.navigate(route, null);
    }

    public final void c(Object route, Function1 builder) {
        F_2 options = new F_2();
        builder.invoke(options);
        b.navigate(route, options);
    }

    public static void d(B_2 controller, Object route) {
        controller.a(route);
    }

    /**
     * This only pops, whereas the library's navigateUp can also open the parent screen when one
     * destination remains.
     */
    public final boolean navigateUp() {
        return b.popBackStack();
    }
}
