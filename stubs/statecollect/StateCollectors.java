// Stand-in for paging-compose's collectAsLazyPagingItems under a renamed name: remembered per flow, collecting its
// paging data and load states while in the composition.
package statecollect;

import androidx.compose.runtime.StandInRuntime;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StateCollectors {
    private StateCollectors() {}

    public static CollectedState collect(Object flow, Composer composer) {
        CollectedState items = (CollectedState) StandInRuntime.remember(composer, new Object[] {flow},
                () -> new CollectedState((kotlinx.coroutines.flow.Flow) flow));
        StandInRuntime.launchedEffect(composer, new Object[] {items}, (Function2) (scope, k) -> items.collectPagingData((kotlin.coroutines.Continuation) k));
        StandInRuntime.launchedEffect(composer, new Object[] {items}, (Function2) (scope, k) -> items.collectLoadState((kotlin.coroutines.Continuation) k));
        return items;
    }
}
