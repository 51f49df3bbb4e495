// Stand-in for androidx.paging.PagingConfig under its obfuscated name: (pageSize, prefetchDistance); the real config is final, so it is held.
package P1;

import androidx.paging.PagingConfig;

public class B0_2 {
    public final PagingConfig config;

    public B0_2(int pageSize, int prefetchDistance) {
        this.config = new PagingConfig(pageSize, prefetchDistance);
    }
}
