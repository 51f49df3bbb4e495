// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name.
package selection;

public class MultiselectState<T> extends snapshot.SnapshotList<T> {
}
