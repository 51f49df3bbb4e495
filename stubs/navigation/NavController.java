// Stand-in for androidx.navigation.NavController under a renamed name: context, saved state, deep-link flag.
package navigation;

import android.content.Context;

public abstract class NavController extends androidx.navigation.NavController {
    public final Context context;
    public final navstate.ControllerState state = new navstate.ControllerState();
    public boolean deepLinkHandled;

    protected NavController(Context context) {
        this.context = context;
    }
}
