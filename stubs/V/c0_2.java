// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf) under its obfuscated
// name; writes follow the rule of SnapshotMutableStateImpl.
package V;

import androidx.compose.runtime.StandInRuntime;

public class c0_2 implements runtime.MutableIntState {
    private volatile int value;
    /**
     * Once set, this flag is never cleared, whereas Compose tracks reads per recompose scope.
     */
    private volatile boolean readByComposition;

    public c0_2(int value) { this.value = value; }

    @Override public int getIntValue() {
        if (StandInRuntime.composing()) readByComposition = true;
        return value;
    }
    @Override public void setIntValue(int v) {
        int old = value;
        value = v;
        if (old != v) StandInRuntime.written(readByComposition);
    }
    @Override public Integer getValue() { return getIntValue(); }
    @Override public void setValue(Integer v) { setIntValue(v); }
    /** getIntValue */
    public final int g() { return getIntValue(); }
    /** setIntValue */
    public final void h(int v) { setIntValue(v); }
}
