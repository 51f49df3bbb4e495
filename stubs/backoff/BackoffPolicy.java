// Stand-in for androidx.paging.PagingConfig under a renamed name (see P1.B0_2): (pageSize, prefetchDistance).
package backoff;

public final class BackoffPolicy extends P1.B0_2 {
    public BackoffPolicy(int pageSize, int prefetchDistance) {
        super(pageSize, prefetchDistance);
    }
}
