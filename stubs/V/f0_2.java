// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf returns) under its obfuscated name.
package V;

public class f0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public f0_2(Object value) { super(value); }
}
