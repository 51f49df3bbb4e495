// Stand-in for androidx.paging.CombinedLoadStates under its obfuscated name: a = refresh state as E_2 (Loading),
// F_2 (NotLoading) or the real LoadState.Error.
package P1;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

public final class n_2 {
    public final CombinedLoadStates states;
    public final Object a;

    public n_2(CombinedLoadStates states) {
        this.states = states;
        LoadState refresh = states.getRefresh();
        if (refresh instanceof LoadState.Loading) {
            this.a = new E_2((LoadState.Loading) refresh);
        } else if (refresh instanceof LoadState.NotLoading) {
            this.a = new F_2((LoadState.NotLoading) refresh);
        } else {
            this.a = refresh;
        }
    }
}
