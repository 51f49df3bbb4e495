/*
 * Resume state for RecordFetcher.fetch, keeping a position, query text and AeadInfo options across
 * suspension; invokeSuspend saves the resumed value, sets label's top bit and re-enters fetch.
 */
package app.query;

import E7.ContinuationImpl;
import app.model.AeadInfo;

public final class QueryContinuation extends ContinuationImpl {
    public long position;
    public AeadInfo options;
    public String query;
    public Object result;
    public int label;
    public final RecordFetcher owner;

    public QueryContinuation(RecordFetcher owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        label |= Integer.MIN_VALUE;
        return owner.fetch(0L, null, null, this);
    }
}
