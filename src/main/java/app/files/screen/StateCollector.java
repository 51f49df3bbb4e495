/*
 * Coroutine body run with an m2.I_2 value that create stores in workInfo. It calls onSuccess or
 * onFailure depending on that value's state, then passes the captured scope to a8.x_2.h. States
 * that map to neither branch leave both callbacks and the scope alone.
 */
package app.files.screen;

import Q.N3_2;

import m2.I_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Reacts to a finished work: runs the success or failure action and cancels the scope.
 */
public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object workInfo;

    public final Function0 onSuccess;

    public final CoroutineScope scope;

    public final Function0 onFailure;

    public StateCollector(Function0 function0, CoroutineScope coroutineScope, Function0 function02, Continuation continuation) {
        super(2, continuation);
        this.onSuccess = function0;
        this.scope = coroutineScope;
        this.onFailure = function02;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateCollector stateCollector = new StateCollector(this.onSuccess, this.scope, this.onFailure, continuation);
        // create keeps the incoming value here because invokeSuspend itself receives only Unit.
        stateCollector.workInfo = obj;
        return stateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCollector) create((I_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        I_2 info = (I_2) this.workInfo;
        // A null info yields state 0, which maps to branch -1 below and reaches neither callback.
        int state = info != null ? info.l : 0;
        // A nonzero state goes through N3_2.b and then the WhenMappings table. That table sets
        // index 2 to 1 and index 3 to 2 and leaves every other index at 0, so a lookup index of 2
        // leads to onSuccess, 3 leads to onFailure and anything else does nothing.
        int branch = state == 0 ? -1 : WhenMappings.$EnumSwitchMapping$0[N3_2.b(state)];
        CoroutineScope coroutineScope = this.scope;
        if (branch != 1) {
            if (branch == 2) {
                this.onFailure.invoke();
                // The callback runs first, so an exception from onFailure skips the a8.x_2.h call
                // on the scope; the same holds for onSuccess below.
                a8.x_2.h(coroutineScope, null);
            }
        } else {
            this.onSuccess.invoke();
            a8.x_2.h(coroutineScope, null);
        }
        return Unit.INSTANCE;
    }
}
