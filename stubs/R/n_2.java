// Stand-in for the carousel item's layout lambda (internal, material3) under its obfuscated name: its arguments as
// values (layout has no effect in the stand-in).
package R;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public final Function0<?> strategy;
    public final q_2 state;
    public final int index;
    public final d_2 itemInfo;
    public final g_2 clip;

    public n_2(Function0<?> strategy, q_2 state, int index, d_2 itemInfo, g_2 clip) {
        this.strategy = strategy;
        this.state = state;
        this.index = index;
        this.itemInfo = itemInfo;
        this.clip = clip;
    }
}
