// Stand-in for androidx.datastore.core.DataStore as the app's repositories hold it: the real store, with getData()
// typed as the Flow alias d8.h_2 that the Java callers read.
package datastore;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowDataStore<T> implements DataStore<T> {
    private final DataStore<T> store;
    private final d8.h_2<T> data;

    public FlowDataStore(DataStore<T> store) {
        this.store = store;
        this.data = new d8.h_2<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return store.getData().collect(collector, continuation);
            }
        };
    }

    @Override
    public d8.h_2<T> getData() {
        return data;
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform,
            Continuation<? super T> continuation) {
        return store.updateData(transform, continuation);
    }
}
