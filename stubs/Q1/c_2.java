// Stand-in for androidx.paging.compose.LazyPagingItems under its obfuscated name: collects a Flow<PagingData> into a
// presenter; c_3 = state of the item snapshot (P1.C_2), d = state of the load states (P1.n_2), b(i) = get(i).
package Q1;

import androidx.compose.runtime.ComposeStandIn;
import androidx.compose.runtime.StandInRuntime;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.PagingData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    private final Flow flow;
    private final b_2 presenter;
    public final V.f0_2 c_3;
    public final V.f0_2 d;

    public c_2(Flow flow) {
        this.flow = flow;
        // The presenter gets no cached PagingData here, whereas paging-compose's LazyPagingItems
        // starts it from the first replayed value when the flow is a SharedFlow.
        this.presenter = new b_2(ComposeStandIn.mainContext(), this::snapshotChanged);
        this.c_3 = StandInRuntime.mutableStateOf(new P1.C_2(presenter.snapshot()));
        CombinedLoadStates current = presenter.getLoadStateFlow().getValue();
        this.d = StandInRuntime.mutableStateOf(new P1.n_2(current != null ? current : initialLoadStates()));
    }

    private void snapshotChanged() { c_3.setValue(new P1.C_2(presenter.snapshot())); }

    public int getItemCount() { return ((P1.C_2) c_3.getValue()).a(); }

    /** get(index): asks the presenter (which may trigger a load), then reads the snapshot. */
    public Object b(int index) {
        presenter.get(index);
        return ((P1.C_2) c_3.getValue()).get(index);
    }

    /** flow.collectLatest { presenter.collectFrom(it) } */
    public Object collectPagingData(Continuation<? super Unit> k) {
        return FlowKt.collectLatest(flow, (Function2) (data, c) -> presenter.collectFrom((PagingData) data, (Continuation) c), k);
    }

    /** presenter.loadStateFlow.filterNotNull().collect { d = it } */
    public Object collectLoadState(Continuation<? super Unit> k) {
        FlowCollector collector = (value, c) -> {
            if (value != null) d.setValue(new P1.n_2((CombinedLoadStates) value));
            return Unit.INSTANCE;
        };
        return presenter.getLoadStateFlow().collect(collector, k);
    }

    private static CombinedLoadStates initialLoadStates() {
        LoadState.NotLoading incomplete = new LoadState.NotLoading(false);
        LoadStates source = new LoadStates(LoadState.Loading.INSTANCE, incomplete, incomplete);
        return new CombinedLoadStates(source.getRefresh(), source.getPrepend(), source.getAppend(), source, null);
    }
}
