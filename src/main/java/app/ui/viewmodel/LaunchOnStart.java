/*
 * Suspend lambda that hands an OnStartBlock for its FormViewModel to x_2.w and registers a
 * DismissOnError with label 0 on the result through J. invoke builds a fresh copy through create
 * and then runs invokeSuspend on that copy.
 */
package app.ui.viewmodel;

import E1.L;

import a8.x_2;

import b.Callback;

import C7.Continuation;

import E7.SuspendLambda;

import N7.Function2;

import y7.Unit;

/**
 * Запускает OnStartBlock в области корутин ViewModel и по завершении вызывает callback.
 */
public final class LaunchOnStart extends SuspendLambda implements Function2 {
    public final FormViewModel owner;
    public final Callback callback;

    public LaunchOnStart(FormViewModel owner, Callback callback, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value argument is ignored, and only owner and callback carry over to the copy.
        return new LaunchOnStart(owner, callback, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((LaunchOnStart) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object p1) {
        y7.a_2.e(p1);
        FormViewModel self = owner;
        J1.a_2 scope = L.g(self);
        OnStartBlock block = new OnStartBlock(self, null);
        // Uses the owner's context and argument 2. invokeSuspend returns Unit right afterwards, so
        // it never signals suspension.
        x_2.w(scope, self.context, null, block, 2).J(new DismissOnError(callback, 0));
        return Unit.INSTANCE;
    }
}
