// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name.
package snapshot;

public class SnapshotList<T> extends snapshots.MultiselectState<T> {
}
