// Stand-in for activity-compose's PredictiveBackHandler DisposableEffect block under its obfuscated name: adds the
// callback to the dispatcher for the lifecycle owner, removes it on dispose.
package F;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Object, DisposableEffectResult> {
    private final b.F_2 dispatcher;
    private final E1.r_2 lifecycleOwner;
    private final c.j_2 callback;

    public n_2(b.F_2 dispatcher, E1.r_2 lifecycleOwner, c.j_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override public DisposableEffectResult invoke(Object scope) {
        dispatcher.a(lifecycleOwner, callback);
        return callback::remove;
    }
}
