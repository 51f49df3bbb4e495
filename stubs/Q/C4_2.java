// Stand-in for androidx.compose.material3.BottomAppBarState under its obfuscated name (material.LazyListStateImpl is
// the concrete one).
package Q;

public interface C4_2 {
    float getHeightOffsetLimit();
    float getHeightOffset();
    float getContentOffset();
}
