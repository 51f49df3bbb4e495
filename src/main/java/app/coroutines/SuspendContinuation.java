/*
 * Holds two saved long values, the resume label and the incoming result for a suspended
 * checkTimeout call on its owning TimeoutGuard, and calls checkTimeout again with itself on
 * resume.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@link TimeoutGuard#checkTimeout}.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public long firstSavedLong;
    public long secondSavedLong;
    public int label;
    public Object result;
    public final TimeoutGuard owner;

    public SuspendContinuation(TimeoutGuard timeoutGuard, ContinuationImpl continuation) {
        super(continuation);
        this.owner = timeoutGuard;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits of label keep their earlier value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkTimeout(this);
    }
}
