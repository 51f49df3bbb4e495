/*
 * Continuation for k_2.a. On resume it saves the value, sets the sign bit of label and re-enters
 * k_2.a with two null arguments and itself.
 */
package y2;

import C7.Continuation;

import E7.ContinuationImpl;

public final class i_2 extends ContinuationImpl {
    public Object result;
    public int label;

    public i_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return k_2.a(null, null, this);
    }
}
