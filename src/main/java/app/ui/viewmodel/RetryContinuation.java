/*
 * Holds the resumption state for a suspended owner.submit call.
 */
package app.ui.viewmodel;

import E7.ContinuationImpl;

/** Продолжение приостанавливаемого вызова submit(0L, cont). */
public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FormViewModel owner;

    public RetryContinuation(FormViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object p1) {
        this.result = p1;
        // Sets only the sign bit of label and keeps its lower bits, then re-enters submit with 0L
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.submit(0L, this);
    }
}
