/*
 * Continuation that stores the value it resumes with and re-enters the owning repository's
 * decryptValue with itself as the state.
 */
package app.keyset.ui;

import coroutines.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public final KeysetRepository owner;
    public int label;

    public SuspendContinuation(KeysetRepository keysetRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = keysetRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry; the call passes null as the first argument.
        this.label |= Integer.MIN_VALUE;
        return owner.decryptValue(null, this);
    }
}
