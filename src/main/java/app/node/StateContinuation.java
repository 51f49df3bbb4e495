/*
 * Continuation frame for RequestQueue.runRequests, holding fields that runRequests can keep across
 * a suspension, plus the owner it calls back into.
 */
package app.node;

import app.geometry.Offset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Offset bounds;
    public int count;
    public int index;
    public Object[] values;
    public Object result;
    public int state;
    public final RequestQueue owner;

    public StateContinuation(RequestQueue requestQueue, ContinuationImpl completion) {
        super(completion);
        owner = requestQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of state marks this call as a resumption, and runRequests receives
        // this frame together with the stored result.
        this.state |= Integer.MIN_VALUE;
        return owner.runRequests(null, this);
    }
}
