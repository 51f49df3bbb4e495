// Stand-in for androidx.compose.material3.BottomAppBarState's Saver holder under a renamed name.
package material;

public final class LazyListStateHolder {
    private LazyListStateHolder() {}

    public static final saving.StateSaver<LazyListStateImpl, Object> saver = saving.StateSaver.offsets(
            p -> new float[] {p.heightOffsetLimit, p.heightOffset, p.contentOffset},
            f -> new LazyListStateImpl(f[0], f[1], f[2]));
}
