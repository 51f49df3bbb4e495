/*
 * A navigator registered under the name "dialog" that creates DialogState destinations. navigate
 * pushes every given entry, in list order, onto the navigator state and does not read the extras.
 * popBackStack pops the entry, then marks complete every in-progress transition that comes after
 * it.
 */
package app.dialog;

import common.CollectionUtils;
import common.ListUtils;

import composition.ComposableLambda;

import flow.StateFlow;

import java.util.Iterator;
import java.util.List;

import navigation.BackStackEntry;
import navigation.NavDestination;
import navigation.Navigator;
import navigation.NavigatorExtras;
import navigation.NavigatorName;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        ComposableLambda defaultContent = ComposableSingletons.lambda;
        return new DialogState(this);
    }

    @Override
    public final void navigate(List list, NavigatorExtras navigatorExtras) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            getState().push((BackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(BackStackEntry backStackEntry, boolean z) {
        getState().pop(backStackEntry, z);
        int i2 = 0;
        // If the entry is not in the transitions list, the index is -1, so every in-progress
        // transition gets completed. With transitions [a, b, c] and b popped, the index is 1 and
        // only c is completed.
        int popIndex = ListUtils.indexOf((Iterable) ((StateFlow) getState().transitionsInProgress.source).getValue(), backStackEntry);
        // Every entry after the popped one is completed as well
        for (Object obj : (Iterable) ((StateFlow) getState().transitionsInProgress.source).getValue()) {
            int i3 = i2 + 1;
            // A negative counter can only come from int overflow, which is reported instead of
            // continuing with wrong indexes.
            if (i2 < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            BackStackEntry backStackEntry2 = (BackStackEntry) obj;
            if (i2 > popIndex) {
                getState().markComplete(backStackEntry2);
            }
            i2 = i3;
        }
    }
}
