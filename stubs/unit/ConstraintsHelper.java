// Stand-in for androidx.compose.ui.unit.ConstraintsKt helpers under a renamed name. Layout has no effect in the stand-in, so a
// Constraints is a plain packed value: 16 bits each of minWidth, maxWidth + 1, minHeight, maxHeight + 1 (0 = unbounded).
package unit;

public final class ConstraintsHelper {
    private ConstraintsHelper() {}

    private static long bound(int max) { return max == Integer.MAX_VALUE ? 0 : Math.min(0xFFFF, max + 1); }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (Math.min(0xFFFF, minWidth) & 0xFFFFL) | (bound(maxWidth) << 16) | ((Math.min(0xFFFF, minHeight) & 0xFFFFL) << 32)
                | (bound(maxHeight) << 48);
    }

    public static void throwInvalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
