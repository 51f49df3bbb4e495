// Stand-in for activity-compose's PredictiveBackHandler LaunchedEffect block { callback.isEnabled = enabled } under its
// obfuscated name; predictiveBackHandler is the library function itself (what its restart lambda re-runs).
package c;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInRuntime;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class k_2 implements Function2<Object, Object, Object> {
    private final j_2 callback;
    private final boolean enabled;

    public k_2(j_2 callback, boolean enabled, Continuation<?> completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override public Object invoke(Object scope, Object k) {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }

    /** PredictiveBackHandler(enabled, onBack): registers a callback with the dispatcher in scope while composed. */
    public static void predictiveBackHandler(boolean enabled, Function2 onBack, Composer composer) {
        composer.startReplaceGroup(-642000585);
        CoroutineScope scope = StandInRuntime.rememberCoroutineScope(composer);
        j_2 callback = (j_2) StandInRuntime.remember(composer, new Object[0], () -> new j_2(enabled));
        callback.d = scope;
        callback.e = onBack;
        StandInRuntime.launchedEffect(composer, new Object[] {enabled}, new k_2(callback, enabled, null));
        g_2 owner = g_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        b.F_2 dispatcher = owner.a();
        // The composition's activity is the lifecycle owner here, where the library takes
        // LocalLifecycleOwner.
        Object lifecycleOwner = androidx.compose.runtime.ComposeStandIn.activity();
        StandInRuntime.disposableEffect(composer, new Object[] {owner.owner, lifecycleOwner},
                new F.n_2(dispatcher, E1.r_2.of((LifecycleOwner) lifecycleOwner), callback, 16));
        composer.endReplaceGroup();
    }
}
