// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a plain value holder. A write of a
// different value (equals) re-runs the composition, unless it happens during a composition pass and the composition
// has never read this state (so rememberUpdatedState-like writes don't loop). Not generic: the code uses its names raw.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements V.MutableState {
    private volatile Object value;
    private volatile boolean readByComposition;

    public SnapshotMutableStateImpl(Object value) { this.value = value; }

    @Override public Object getValue() {
        if (StandInRuntime.composing()) readByComposition = true;
        return value;
    }

    @Override public void setValue(Object v) {
        Object old = value;
        value = v;
        if (old == v || (old != null && old.equals(v))) return;
        StandInRuntime.written(readByComposition);
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
