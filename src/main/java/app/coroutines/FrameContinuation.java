/*
 * Holds the incoming result, the resume label and a saved frame for a suspended refresh call on
 * its owning SessionRefresher, and re-enters refresh with itself when resumed.
 */
package app.coroutines;

import settings.ItemType;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@link SessionRefresher#refresh}.
 */
public final class FrameContinuation extends ContinuationImpl {
    public ItemType frame;
    public int label;
    public Object result;
    public final SessionRefresher owner;

    public FrameContinuation(SessionRefresher sessionRefresher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits of label are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
