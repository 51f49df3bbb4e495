// Stand-in for WindowHeightSizeClass.breakpoint() (material3-window-size-class) under a renamed name: the minimum
// height in dp of a class (Expanded 900, Medium 480, Compact 0).
package breakpoints;

public final class HeightBreakpoints {
    private HeightBreakpoints() {}

    public static float minHeight(int sizeClass) { return sizeClass == 2 ? 900f : sizeClass == 1 ? 480f : 0f; }
}
