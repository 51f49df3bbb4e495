/*
 * Builds a query result as a FlowWrapper: the lookup is deferred in a LoadAction of kind 0,
 * wrapped with the dispatcher, and paired with the options and the SubtitleTranslator.
 */
package app.query;

import kotlin.coroutines.Continuation;
import P1.A0_2;
import P1.B0_2;
import P1.Z_2;
import aead.Backend;
import app.continuations.SubtitleTranslator;
import app.data.QueryStrategy;
import app.flow.FlowWrapper;
import app.model.AeadInfo;

public final class QueryExecutor implements QueryStrategy {
    public final Backend repository;
    public final B0_2 dispatcher;
    public final SubtitleTranslator converter;

    public QueryExecutor(Backend repository, B0_2 dispatcher, SubtitleTranslator converter) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.converter = converter;
    }

    @Override
    public Object execute(long version, String key, AeadInfo options, Continuation continuation) {
        // An empty key is passed on as null, like a missing one.
        String actualKey = (key != null && key.length() > 0) ? key : null;
        // This value becomes LoadAction's count, so lookup receives 0 when options.useName is set
        // and 6 otherwise; version and continuation go unused.
        int type = options.useName ? 0 : 6;
        return new FlowWrapper(
                new Z_2(new A0_2(new LoadAction(this, type, 0, actualKey), null), dispatcher).e,
                options,
                converter,
                1);
    }
}
