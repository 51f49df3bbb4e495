/*
 * Continuation object for ConstraintTrackingWorker.f. On resume it records the value it received,
 * sets the sign bit of label, and re-enters f with itself and null for the other three arguments.
 */
package y2;

import E7.ContinuationImpl;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class c_2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConstraintTrackingWorker e;

    public c_2(ConstraintTrackingWorker constraintTrackingWorker, ContinuationImpl continuation) {
        super(continuation);
        this.e = constraintTrackingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.f(this.e, null, null, null, this);
    }
}
