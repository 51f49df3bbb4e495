/*
 * Suspend body that logs "Constraints changed for " followed by the wrapped o_2, passing k_2.a as
 * the first argument to the m2.z_2 instance returned by e().
 */
package y2;

import C7.Continuation;

import E7.SuspendLambda;

import N7.Function2;

import app.ui.export2.o_2;

import y7.ResultKt;
import y7.Unit;

public final class j_2 extends SuspendLambda implements Function2 {
    public final o_2 d;

    public j_2(o_2 workSpec, Continuation continuation) {
        super(2, continuation);
        this.d = workSpec;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new j_2(this.d, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for the r2.c_2 argument and runs its body at once; the body's own
        // return value is dropped and Unit is returned.
        j_2 constraintsChangedLogger = (j_2) create((r2.c_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        constraintsChangedLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = k_2.a;
        m2.z_2 e10 = m2.z_2.e();
        e10.a(str, "Constraints changed for " + this.d);
        return Unit.INSTANCE;
    }
}
