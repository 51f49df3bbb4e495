/*
 * Continuation object for ConstraintTrackingWorker.g. On resume it stores the value, sets the sign
 * bit of label and calls g again with itself. Fields d and e are not written by this class.
 */
package y2;

import E7.ContinuationImpl;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import m2.y_2;

public final class f_2 extends ContinuationImpl {
    public ConstraintTrackingWorker d;
    public y_2 e;
    public Object result;
    public int label;
    public final ConstraintTrackingWorker g;

    public f_2(ConstraintTrackingWorker constraintTrackingWorker, ContinuationImpl continuation) {
        super(continuation);
        this.g = constraintTrackingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.g(this.g, this);
    }
}
