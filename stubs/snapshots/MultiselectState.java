// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name.
package snapshots;

public class MultiselectState<T> extends f0.MultiselectState<T> {
}
