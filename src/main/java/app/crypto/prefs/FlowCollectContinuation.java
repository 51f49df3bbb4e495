/*
 * Holds resume state for DispatchingCollector.emit: invokeSuspend saves the resumed value in
 * result, sets label's top bit and calls emit again with a null value and this same object.
 */
package app.crypto.prefs;

import E7.ContinuationImpl;
import app.dispatch.DispatchingCollector;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public final DispatchingCollector collector;
    public Object result;

    public FlowCollectContinuation(DispatchingCollector dispatchingCollector, C7.Continuation continuation) {
        super(continuation);
        this.collector = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
