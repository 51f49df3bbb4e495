// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, typeMap, enter,
// exit, popEnter, popExit, builder) under a renamed name: builds the graph once (builder run on a NavGraphBuilder), sets
// it on the controller, and shows the top compose entry's content with the entry as ViewModelStoreOwner,
// LifecycleOwner and SavedStateRegistryOwner; back pops the stack while it has more than one entry. No animation.
package hosting;

import android.app.Activity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.ComposeStandIn;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.StandInRuntime;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import app.dialog.ComposeDestination;
import app.dialog.NavigatorState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.BackStackEntry;

public final class ContentHost {
    private ContentHost() {}

    public static void show(navigation.NavHost controller, Object startDestination, Object modifier, Object contentAlignment,
            Object typeMap, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder,
            Composer c, int changed) {
        // The enter, exit, popEnter, popExit, contentAlignment and typeMap arguments are never
        // read, so unlike navigation-compose there are no transitions.
        c.startReplaceGroup(0x4e617648);
        N1.k_2 impl = controller.b;
        NavigatorState navigator = NavigatorState.of(impl);
        NavGraph graph = (NavGraph) StandInRuntime.remember(c, new Object[] {controller, startDestination, builder}, () -> {
            NavGraphBuilder b = new NavGraphBuilder(navigator, startDestination, null);
            builder.invoke(b);
            return b.build();
        });
        Activity activity = ComposeStandIn.activity();
        // The controller's lifecycle owner comes from the activity and is set only once, while
        // NavHost takes it from LocalLifecycleOwner; no ViewModelStore is set on the controller
        // here.
        if (impl.n == null && activity instanceof LifecycleOwner) {
            impl.n = (LifecycleOwner) activity;
            impl.n.getLifecycle().addObserver(impl.r);
        }
        if (impl.j() != graph) impl.setGraph(graph);
        List<?> stack = (List<?>) StandInRuntime.collectAsState(impl.currentBackStack, impl.currentBackStack.getValue(),
                EmptyCoroutineContext.INSTANCE, c).getValue();
        PopOnBack back = (PopOnBack) StandInRuntime.remember(c, new Object[] {impl}, () -> new PopOnBack(impl));
        back.setEnabled(stack.size() > 1);
        BackStackEntry entry = null;
        for (Object e : stack) if (((BackStackEntry) e).destination instanceof ComposeDestination) entry = (BackStackEntry) e;
        MaterialStandIn.begin("layout", modifier, c);
        if (entry != null) {
            BackStackEntry shown = entry;
            c.startReplaceGroup(shown.id.hashCode());
            StandInRuntime.compositionLocalProvider(new ProvidedValue<?>[] {
                    androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local.provides(shown),
                    lifecyclecompose.LifecycleOwnerLocal.local.provides(shown),
                    savedstatecompose.SavedStateOwnerLocal.local.provides(shown)},
                    (Function2<Object, Object, Object>) (cc, ch) -> {
                        ((ComposeDestination) shown.destination).content.render(o.f_2.INSTANCE, shown, cc, 0);
                        return Unit.INSTANCE;
                    }, c);
            c.endReplaceGroup();
        }
        MaterialStandIn.end(c);
        c.endReplaceGroup();
    }

    /** NavHost's BackHandler: registered with the activity's dispatcher while the host is shown. */
    static final class PopOnBack extends OnBackPressedCallback implements RememberObserver {
        private final N1.k_2 impl;

        PopOnBack(N1.k_2 impl) {
            super(false);
            this.impl = impl;
        }

        @Override public void handleOnBackPressed() { impl.popBackStack(); }

        @Override public void onRemembered() {
            Activity a = ComposeStandIn.activity();
            if (a instanceof OnBackPressedDispatcherOwner) ((OnBackPressedDispatcherOwner) a).getOnBackPressedDispatcher().addCallback(this);
        }

        @Override public void onForgotten() { remove(); }

        @Override public void onAbandoned() { remove(); }
    }
}
