/*
 * Deferred call that, when invoked, forwards its captured version, key, items and limit to the
 * store of the captured RecordFetcher and returns that store's result.
 */
package app.query;

import N7.Function0;
import java.util.List;

public final class QueryCall implements Function0 {
    public final RecordFetcher repository;
    public final long version;
    public final String key;
    public final List items;
    public final int limit;

    public QueryCall(RecordFetcher repository, long version, String key, List items, int limit) {
        this.repository = repository;
        this.version = version;
        this.key = key;
        this.items = items;
        this.limit = limit;
    }

    @Override
    public Object invoke() {
        return repository.store.fetch(version, key, items, limit);
    }
}
