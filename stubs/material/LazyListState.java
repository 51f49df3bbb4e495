// Stand-in for androidx.compose.material3.BottomAppBarState under a renamed name (LazyListStateImpl is the concrete one).
package material;

public interface LazyListState extends Q.C4_2 {
    Object companion = new Object();
}
