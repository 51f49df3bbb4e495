// Stand-in for androidx.navigation.NavigatorState (the controller's per-navigator state) under its obfuscated name: e = popWithTransition.
package L1;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.BackStackEntry;
import navigation.Destination;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {
    public static final class Holder {
        final MutableStateFlow flow = StateFlowKt.MutableStateFlow(new ArrayList());
        public final d8.P_2 source = new d8.P_2(flow);

        List list() {
            return (List) flow.getValue();
        }

        void set(List l) {
            flow.setValue(l);
        }
    }

    public final Holder backStack = new Holder();
    public final Holder transitionsInProgress = new Holder();
    private final N1.k_2 controller;

    public s_2(N1.k_2 controller) {
        this.controller = controller;
    }

    public BackStackEntry createEntry(Destination destination, Bundle arguments) {
        return new BackStackEntry(destination, arguments);
    }

    public void push(BackStackEntry entry) {
        ArrayList l = new ArrayList(backStack.list());
        l.add(entry);
        backStack.set(l);
        controller.pushed(entry);
    }

    // Here saveState is ignored, while the library keeps the popped entries' state for later
    // restoring when it is true.
    public void pop(BackStackEntry entry, boolean saveState) {
        List cur = backStack.list();
        int i = cur.indexOf(entry);
        if (i >= 0) backStack.set(new ArrayList(cur.subList(0, i)));
        controller.popped(entry);
    }

    public void e(K1.i_2 entry, boolean saveState) {
        ArrayList t = new ArrayList(transitionsInProgress.list());
        t.add(entry);
        transitionsInProgress.set(t);
        pop((BackStackEntry) entry, saveState);
    }

    public void markComplete(BackStackEntry entry) {
        ArrayList t = new ArrayList(transitionsInProgress.list());
        t.remove(entry);
        transitionsInProgress.set(t);
    }
}
