// Stand-in for androidx.paging.LoadState.NotLoading under its obfuscated name (see n_2.a).
package P1;

import androidx.paging.LoadState;

public final class F_2 {
    public final LoadState.NotLoading state;

    public F_2(LoadState.NotLoading state) {
        this.state = state;
    }
}
