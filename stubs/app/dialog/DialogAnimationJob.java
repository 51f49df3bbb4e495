// Stand-in for NavHost's predictive-back seek job (transitionState.seekTo(fraction, entry), navigation-compose) under
// a renamed name: the target state becomes the entry (seeking has no effect).
package app.dialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DialogAnimationJob implements Function2<Object, Continuation<? super Unit>, Object> {
    private final animation.LambdaContent state;
    private final Object entry;

    public DialogAnimationJob(float fraction, animation.LambdaContent state, Object entry, Continuation<?> completion) {
        this.state = state;
        this.entry = entry;
    }

    @Override public Object invoke(Object scope, Continuation<? super Unit> k) {
        state.targetState = entry;
        return Unit.INSTANCE;
    }
}
