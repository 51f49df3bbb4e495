// Stand-in for androidx.compose.ui.layout.ContentScale under a renamed name; computeScale(srcSize, dstSize) gives a
// ScaleFactor packed as two floats (x high, y low), sizes likewise.
package layout;

public interface ScaleStrategy {
    long computeScale(long srcSize, long dstSize);
}
