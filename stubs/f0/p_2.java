// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name.
package f0;

public class p_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
