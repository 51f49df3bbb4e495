// Stand-in for activity-compose's PredictiveBackHandler callback under its obfuscated name: on back, runs e (the
// handler, a suspend (Flow<BackEventCompat>) -> Unit) with a flow of no progress events, on the scope d.
package c;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 extends OnBackPressedCallback {
    public CoroutineScope d;
    public Function2 e;

    public j_2(boolean enabled) { super(enabled); }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        Function2 onBack = e;
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (scope, k) -> onBack.invoke(FlowKt.emptyFlow(), k);
        BuildersKt.launch(d, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }
}
