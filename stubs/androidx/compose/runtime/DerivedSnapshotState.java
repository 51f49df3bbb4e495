// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): computes its value on every read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState implements State<Object>, V.T0_2, runtime.ObservableState<Object>,
        runtime.ReadableState<Object> {
    private final Function0<?> calculation;

    public DerivedSnapshotState(Function0<?> calculation) { this.calculation = calculation; }

    @Override public Object getValue() { return calculation.invoke(); }
}
