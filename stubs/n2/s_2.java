// Stand-in for an R8-merged class under its obfuscated name: navigation-compose composable<T> (k), NavDestination
// hierarchy (q) / getDisplayName (p), hilt createHiltViewModelFactory (m), StateFlow.collectAsState (j), the
// HorizontalPager (d) and the ContentPaste icon (o).
package n2;

import android.content.res.Resources;
import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInRuntime;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import app.dialog.ComposeDestination;
import app.dialog.NavigatorState;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class s_2 {
    private s_2() {}

    private static u0.f_2 contentPaste;

    /** composable<T>(content): a destination of the builder's compose navigator whose route is the class. */
    public static void k(NavGraphBuilder builder, KClass<?> route, Object content) {
        ComposeDestination d = new ComposeDestination((NavigatorState) builder.graph.navigator, content);
        d.e.route = route;
        builder.add(d);
    }

    /** NavDestination.hierarchy: the destination, then its parents. */
    public static List<NavDestination> q(NavDestination destination) {
        List<NavDestination> out = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.f) out.add(d);
        return out;
    }

    /** NavDestination.getDisplayName(context, id) */
    public static String p(N1.e_2 context, int id) {
        if (id <= 0x00FFFFFF) return String.valueOf(id);
        try {
            return context.a.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    public static t3.e_2 m(Object owner, Composer composer) { return hilt.ViewModelFactory.create(owner); }

    /** StateFlow.collectAsState() (a plain Flow starts from null). */
    public static V.f0_2 j(Object flow, Composer composer, int changed) {
        Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
        return StandInRuntime.collectAsState((Flow<?>) flow, initial, EmptyCoroutineContext.INSTANCE, composer);
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     *  verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, snapPosition, pageContent): a container
     *  with every page's content (no scrolling in the stand-in). */
    @SuppressWarnings("unchecked")
    public static void d(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object snapPosition, Object pageContent, Composer composer, int changed) {
        MaterialStandIn.begin("layout", modifier, composer);
        int count = state instanceof R.q_2.Pages ? ((R.q_2.Pages) state).pageCount() : 0;
        for (int page = 0; page < count; page++) {
            composer.startReplaceGroup(page);
            ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(null, page, composer, 0);
            composer.endReplaceGroup();
        }
        MaterialStandIn.end(composer);
    }

    public static u0.f_2 o() {
        if (contentPaste == null) contentPaste = MaterialStandIn.vector("Filled.ContentPaste");
        return contentPaste;
    }
}
