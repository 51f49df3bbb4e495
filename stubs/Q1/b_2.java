// Stand-in for LazyPagingItems' PagingDataPresenter (paging-compose) under its obfuscated name: a = its main context;
// each presented event runs onEvent.
package Q1;

import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends PagingDataPresenter<Object> {
    public final CoroutineContext a;
    private final Runnable onEvent;

    public b_2(CoroutineContext mainContext, Runnable onEvent) {
        super(mainContext, null);
        this.a = mainContext;
        this.onEvent = onEvent;
    }

    @Override public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<Unit> k) {
        onEvent.run();
        return Unit.INSTANCE;
    }
}
