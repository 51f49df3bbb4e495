package app.compose.util2;

import K1.B_2;
import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StandInRuntime;
import app.actions.ActionLambda;
import app.di2.SearchScreenActions;
import app.ui.state.HostStateHolder;
import app.ui.state.NavParams;
import hosting.ContentHost;
import destinations.FolderRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import locals.AppCompositionLocals;

/** The main scaffold's composables: the search row, the navigation host and the extended FAB. */
public final class ScreenComposables {
    private ScreenComposables() {}

    /**
     * The expanded search bar: a field with the query (changes go to onQueryChange), searching on
     * onSearch; the close button (shown when showClose) collapses it through onExpandedChange.
     */
    public static void SwitchRow(String query, Function1 onSearch, Function1 onQueryChange, boolean expanded,
            Function1 onExpandedChange, boolean showClose, V.o_2 composer, int changed) {
        MaterialStandIn.searchBar((Function2) (c, ch) -> {
            MaterialStandIn.field(query, onQueryChange, null, true, null, null, null,
                    showClose ? (Function2) (c2, ch2) -> {
                        MaterialStandIn.button((Function0) () -> onExpandedChange.invoke(false), null, true,
                                (Function2) (c3, ch3) -> {
                                    MaterialStandIn.icon("Close", null, (androidx.compose.runtime.Composer) c3);
                                    return Unit.INSTANCE;
                                }, null, false, (androidx.compose.runtime.Composer) c2);
                        return Unit.INSTANCE;
                    } : null, (androidx.compose.runtime.Composer) c);
            return Unit.INSTANCE;
        }, expanded, onExpandedChange, null, null, composer);
    }

    /**
     * The navigation host of the unlocked app: the graph of ActionLambda kind 20 (with the
     * dynamic-colors callback), starting at the root folder, with the controller, host state and
     * screen actions provided to its screens.
     */
    public static void NavigationHost(h0.r_2 modifier, NavParams params, HostStateHolder hostState, SearchScreenActions actions,
            B_2 navController, Function1 onDynamicColorsStateChange, V.o_2 composer, int changed) {
        ProvidedValue[] values = {
                AppCompositionLocals.LocalNavController.provides(navController),
                AppCompositionLocals.LocalHostState.provides(hostState),
                AppCompositionLocals.LocalScreenActions.provides(actions),
        };
        StandInRuntime.compositionLocalProvider(values, (Function2) (c, ch) -> {
            Function1 graph = (Function1) StandInRuntime.remember((androidx.compose.runtime.Composer) c,
                    new Object[] {params, onDynamicColorsStateChange}, () -> new ActionLambda(20, params, onDynamicColorsStateChange));
            ContentHost.show((navigation.NavHost) navController, new FolderRoute(), modifier, null, null, null, null, null, null,
                    graph, (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The extended FAB: its icon and text, shown only while visible. */
    public static void ExtendedFab(boolean visible, theme.ColorSchemeState icon, String text, Function0 onClick, V.o_2 composer, int changed) {
        if (!visible) {
            return;
        }
        MaterialStandIn.button(onClick, null, true, (Function2) (c, ch) -> {
            MaterialStandIn.icon(text, null, (androidx.compose.runtime.Composer) c);
            if (text != null) {
                MaterialStandIn.text(text, null, (androidx.compose.runtime.Composer) c);
            }
            return Unit.INSTANCE;
        }, null, false, composer);
    }
}
