/*
 * Suspending effect that, each time it runs, resets the search screen by calling updateTargetState
 * with ScreenDefaults.initialState. create ignores its argument and returns a fresh copy sharing
 * the same actions, and invoke runs that copy straight away.
 */
package app.ui3;

import E7.SuspendLambda;
import N7.Function2;
import app.di2.SearchScreenActions;
import y7.ResultKt;
import y7.Unit;

public final class FetchEffect extends SuspendLambda implements Function2 {
    public FetchEffect(SearchScreenActions searchScreenActions, C7.Continuation continuation) {
        super(2, continuation);
        this.client = searchScreenActions;
    }

    public final SearchScreenActions client;

    @Override
    public final C7.Continuation create(Object value, C7.Continuation continuation) {
        return new FetchEffect(this.client, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchEffect) create(scope, (C7.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        // A failed resume value is rethrown before the state is updated.
        ResultKt.throwOnFailure(resumeValue);
        this.client.updateTargetState(ScreenDefaults.initialState);
        return Unit.INSTANCE;
    }
}
