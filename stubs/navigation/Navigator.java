// Stand-in for androidx.navigation.Navigator under a renamed name (also the app's navigator holder: navController/controller).
package navigation;

import java.util.List;

public abstract class Navigator {
    public K1.B_2 navController;
    public K1.B_2 controller;
    private L1.s_2 state;

    public abstract NavDestination createDestination();

    public void navigate(List list, NavigatorExtras extras) {
        for (Object e : list) getState().push((BackStackEntry) e);
    }

    /**
     * Pops straight to the given entry, unlike the library, which first checks that it is on the
     * back stack.
     */
    public void popBackStack(BackStackEntry entry, boolean saveState) {
        getState().pop(entry, saveState);
    }

    public Destination resolve(Destination destination) {
        return destination;
    }

    public final void attach(L1.s_2 state) {
        this.state = state;
    }

    public final L1.s_2 getState() {
        if (state == null) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return state;
    }

    public final L1.s_2 state() {
        return getState();
    }
}
