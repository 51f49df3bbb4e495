// Stand-in for androidx.compose.material3.TopAppBarState under a renamed name: the one the code creates.
package material;

public class PagerState extends Q.F_2 {
    /** TopAppBarState.Saver */
    public static final saving.StateSaver<PagerState, Object> saver = saving.StateSaver.offsets(
            p -> new float[] {p.heightOffsetLimit, p.heightOffset, p.contentOffset}, f -> new PagerState(f[0], f[1], f[2]));

    public PagerState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        super(heightOffsetLimit, heightOffset, contentOffset);
    }

    /** contentOffset */
    public float getOffset() { return contentOffset; }
}
