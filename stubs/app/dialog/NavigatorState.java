// Stand-in for androidx.navigation.compose.ComposeNavigator under a renamed name (the concrete one; L1.i_2 is its
// obfuscated name): creates ComposeDestinations; isPop = whether the last change was a pop. One per controller.
package app.dialog;

import androidx.compose.runtime.StandInRuntime;
import java.util.Map;
import java.util.WeakHashMap;
import navigation.BackStackEntry;
import navigation.NavDestination;

public final class NavigatorState extends L1.i_2 {
    private static final Map<N1.k_2, NavigatorState> byController = new WeakHashMap<>();

    public final V.f0_2 isPop = StandInRuntime.mutableStateOf(Boolean.FALSE);

    /** The compose navigator of a controller (attached to it on first use). */
    public static synchronized NavigatorState of(N1.k_2 controller) {
        NavigatorState n = byController.get(controller);
        if (n == null) {
            n = new NavigatorState();
            controller.addNavigator(n);
            byController.put(controller, n);
        }
        return n;
    }

    @Override public NavDestination createDestination() { return new ComposeDestination(this, ComposableSingletons.lambda); }

    @Override public void navigate(java.util.List list, navigation.NavigatorExtras extras) {
        isPop.setValue(Boolean.FALSE);
        super.navigate(list, extras);
    }

    @Override public void popBackStack(BackStackEntry entry, boolean saveState) {
        isPop.setValue(Boolean.TRUE);
        super.popBackStack(entry, saveState);
    }
}
