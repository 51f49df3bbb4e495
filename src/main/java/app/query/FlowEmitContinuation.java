/*
 * Resume state for DialogCollector.emit: invokeSuspend keeps the resumed value, sets the top bit
 * of state and calls emit again with a null value and this object.
 */
package app.query;

import E7.ContinuationImpl;
import app.dialog.DialogCollector;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public final DialogCollector collector;

    public FlowEmitContinuation(DialogCollector collector, C7.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.value = resumeValue;
        this.state |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
