// Stand-in for androidx.compose.material3.BottomAppBarStateImpl under a renamed name.
package material;

public class LazyListStateImpl implements LazyListState {
    public float heightOffsetLimit;
    /**
     * A plain field here; material3 keeps it as state and clamps writes between heightOffsetLimit
     * and 0.
     */
    public float heightOffset;
    public float contentOffset;

    public LazyListStateImpl(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }

    @Override public float getHeightOffsetLimit() { return heightOffsetLimit; }
    @Override public float getHeightOffset() { return heightOffset; }
    @Override public float getContentOffset() { return contentOffset; }

    /** contentOffset */
    public float getOffset() { return contentOffset; }
}
