// Stand-in for WindowWidthSizeClass.breakpoint() (material3-window-size-class) under a renamed name: the minimum width
// in dp of a class (Expanded 840, Medium 600, Compact 0).
package breakpoints;

public final class WidthBreakpoints {
    private WidthBreakpoints() {}

    public static float minWidth(int sizeClass) { return sizeClass == 2 ? 840f : sizeClass == 1 ? 600f : 0f; }
}
