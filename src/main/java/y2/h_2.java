/*
 * Continuation used by B3.e_2.emit. On resume it saves the value, sets the sign bit of label and
 * calls f.emit with a null value and itself.
 */
package y2;

import C7.Continuation;

import E7.ContinuationImpl;

public final class h_2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final B3.e_2 f;

    public h_2(B3.e_2 flowCollector, Continuation continuation) {
        super(continuation);
        this.f = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.f.emit(null, this);
    }
}
