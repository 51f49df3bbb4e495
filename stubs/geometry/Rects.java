// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect under a renamed name.
package geometry;

public final class Rects {
    private Rects() {}

    public static n0.c_2 toComposeRect(android.graphics.Rect r) { return new n0.c_2(r.left, r.top, r.right, r.bottom); }
}
