// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name.
package f0;

public class MultiselectState<T> extends f0.p_2<T> {
}
