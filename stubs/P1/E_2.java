// Stand-in for androidx.paging.LoadState.Loading under its obfuscated name (see n_2.a).
package P1;

import androidx.paging.LoadState;

public final class E_2 {
    public final LoadState.Loading state;

    public E_2(LoadState.Loading state) {
        this.state = state;
    }
}
