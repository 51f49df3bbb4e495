// Stand-in for androidx.paging.compose.LazyPagingItems under a renamed name (the instances StateCollectors makes).
package statecollect;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectedState extends Q1.c_2 {
    public CollectedState(kotlinx.coroutines.flow.Flow flow) { super(flow); }
}
