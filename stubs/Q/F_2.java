// Stand-in for androidx.compose.material3.TopAppBarState under its obfuscated name (material.PagerState is the
// concrete one): the top bar's collapse offsets (values; nothing scrolls in the stand-in).
package Q;

public abstract class F_2 {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    protected F_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
