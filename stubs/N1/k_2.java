// Stand-in for androidx.navigation.internal.NavControllerImpl (navigation 2.9) under its obfuscated name:
// n = lifecycle owner, r = its observer, j() = graph, i() = current destination; the back stack itself.
package N1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.Navigator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 {
    public LifecycleOwner n;
    public final LifecycleObserver r = (LifecycleEventObserver) (source, event) -> updateLifecycles();
    public androidx.navigation.NavGraph graph;
    public final ArrayList<BackStackEntry> backQueue = new ArrayList<>();
    public final MutableStateFlow currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public androidx.navigation.NavGraph j() {
        return graph;
    }

    public Destination i() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1).destination;
    }

    public void addNavigator(Navigator navigator) {
        navigator.attach(new L1.s_2(this));
    }

    public void setGraph(androidx.navigation.NavGraph graph) {
        this.graph = graph;
        while (!backQueue.isEmpty()) popTop();
        navigate((Destination) start(graph), null, null);
    }

    public void navigate(Object route, androidx.navigation.NavOptionsBuilder options) {
        K1.w_2 dest = find(graph, route);
        if (dest == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        navigate((Destination) start(dest), options, route);
    }

    private void navigate(Destination dest, androidx.navigation.NavOptionsBuilder o, Object route) {
        if (o != null && (o.d != -1 || o.f != null)) {
            Object target = o.f;
            // If no entry matches, this empties the whole back stack, while the library pops
            // nothing when the popUpTo target is absent.
            while (!backQueue.isEmpty()) {
                Destination top = i();
                boolean hit = target != null ? matches(top, target) || (top.f != null && matches(top.f, target)) : top.e.d == o.d;
                if (hit && !o.e) break;
                popTop();
                if (hit) break;
            }
        }
        // Single-top here skips the navigation, while the library replaces the top entry so that
        // it carries the new arguments.
        if (o != null && o.b && i() == dest) return;
        navigation.Navigator navigator = ((navigation.NavDestination) dest).navigator;
        // The route's arguments are not passed on, so the entry gets only the destination's
        // defaults, unlike in the library.
        BackStackEntry entry = navigator.getState().createEntry(dest, dest.mergeDefaults(null));
        navigator.navigate(Collections.singletonList(entry), null);
    }

    public boolean popBackStack() {
        // This refuses to pop the last entry, while the library's popBackStack also pops it and
        // leaves the stack empty.
        if (backQueue.size() <= 1) return false;
        popTop();
        return true;
    }

    private void popTop() {
        BackStackEntry top = backQueue.get(backQueue.size() - 1);
        ((navigation.NavDestination) top.destination).navigator.popBackStack(top, false);
    }

    public void pushed(BackStackEntry entry) {
        backQueue.add(entry);
        changed();
    }

    public void popped(BackStackEntry entry) {
        int i = backQueue.indexOf(entry);
        if (i < 0) return;
        while (backQueue.size() > i) backQueue.remove(backQueue.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        changed();
    }

    private void changed() {
        currentBackStack.setValue(new ArrayList<>(backQueue));
        updateLifecycles();
    }

    void updateLifecycles() {
        Lifecycle.State host = n != null ? n.getLifecycle().getCurrentState() : Lifecycle.State.RESUMED;
        for (int k = 0; k < backQueue.size(); k++) {
            Lifecycle.State want = k == backQueue.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            if (host.compareTo(want) < 0) want = host;
            if (want != Lifecycle.State.DESTROYED && want != Lifecycle.State.INITIALIZED) backQueue.get(k).moveTo(want);
        }
    }

    private static K1.w_2 start(K1.w_2 dest) {
        while (dest instanceof K1.y_2) dest = ((K1.y_2) dest).find(((K1.y_2) dest).start);
        return dest;
    }

    private static K1.w_2 find(K1.w_2 node, Object route) {
        if (node == null) return null;
        if (matches(node, route)) return node;
        if (node instanceof K1.y_2) {
            for (K1.w_2 child : (K1.y_2) node) {
                K1.w_2 hit = find(child, route);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    // This matches only equal routes or instances of a class route, while the library also matches
    // route templates filled with arguments.
    private static boolean matches(androidx.navigation.NavDestination dest, Object route) {
        Object r = dest.e.route;
        if (r == null || route == null) return false;
        if (r.equals(route)) return true;
        if (r instanceof kotlin.reflect.KClass) return ((kotlin.reflect.KClass) r).isInstance(route);
        if (r instanceof Class) return ((Class) r).isInstance(route);
        return false;
    }
}
