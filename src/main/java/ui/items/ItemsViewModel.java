/*
 * Builds the paged item state from a SourceProvider of type 2. The pager Z_2 turns it into the
 * flow e, which passes through DataSourceFactory with the same provider. y_2.b then ties the
 * result to the scope from L.g(this) and stores it in state.
 */
package ui.items;

import E1.L;
import E1.S_2;

import P1.A0_2;
import P1.B0_2;
import P1.Z_2;
import P1.y_2;

import app.dispatch.DataSourceFactory;
import app.paging.SourceProvider;
import app.state.ViewModelStateAdapter;
import app.ui.export2.ViewModelProviderImpl;

import d8.O_2;

public final class ItemsViewModel extends S_2 {
    public final O_2 state;

    public ItemsViewModel(ViewModelStateAdapter adapter) {
        // The cast requires the adapter's provider to be a ViewModelProviderImpl; any other type
        // throws ClassCastException at construction.
        ViewModelProviderImpl provider = (ViewModelProviderImpl) adapter.provider;
        // Pages of 50 items
        B0_2 pagingConfig = new B0_2(50, 0);
        SourceProvider itemSource = new SourceProvider(provider, 2);
        Z_2 pager = new Z_2(new A0_2(itemSource, null), pagingConfig);
        O_2 flow = pager.e;
        DataSourceFactory dataSourceFactory = new DataSourceFactory(2, flow, provider);
        O_2 cachedPaged = y_2.b(dataSourceFactory, L.g(this));
        this.state = cachedPaged;
    }
}
