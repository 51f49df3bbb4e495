/*
 * Suspend lambda that reads two MutableState holders and forwards their current values to matching
 * callbacks each time it runs. invoke makes a fresh copy via create and runs it at once, and the
 * body never suspends.
 */
package app.ui.viewmodel;

import N7.Function2;
import N7.c_2;

import C7.Continuation;

import E7.SuspendLambda;

import V.MutableState;

import y7.Unit;

/** Передаёт текущие значения состояний в обратные вызовы. */
public final class LoadStateCollector extends SuspendLambda implements Function2 {
    public final c_2 onName;
    public final c_2 onValue;
    public final MutableState nameState;
    public final MutableState valueState;

    public LoadStateCollector(c_2 onName, c_2 onValue, MutableState nameState, MutableState valueState, Continuation completion) {
        super(2, completion);
        this.onName = onName;
        this.onValue = onValue;
        this.nameState = nameState;
        this.valueState = valueState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The incoming value is discarded, and the copy shares the same callbacks and state
        // holders.
        return new LoadStateCollector(onName, onValue, nameState, valueState, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((LoadStateCollector) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object p1) {
        y7.a_2.e(p1);
        // Values are read when the lambda runs, not at construction, and onName always fires
        // before onValue.
        onName.invoke(nameState.getValue());
        onValue.invoke(valueState.getValue());
        return Unit.INSTANCE;
    }
}
