// Stand-in for androidx.paging CachedPagingDataKt / PagingDataTransforms under its obfuscated name: b = cachedIn, c = map (each page event mapped, as PagingData.map does).
package P1;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PageEvent;
import androidx.paging.PagingData;
import androidx.paging.PagingDataTransforms;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {
    }

    public static d8.O_2 b(Flow flow, CoroutineScope scope) {
        return new Z_2.FlowRef(CachedPagingDataKt.cachedIn(flow, scope));
    }

    public static PagingData c(PagingData data, Function2 transform) {
        return PagingDataTransforms.transform(data, (Function2<PageEvent, Continuation, Object>) (event, continuation) -> event.map(transform, continuation));
    }
}
