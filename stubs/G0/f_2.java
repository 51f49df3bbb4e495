// Stand-in for androidx.compose.ui.node helpers under its obfuscated name: m = invalidateDraw, n = invalidateMeasurement
// (drawing and layout have no effect).
package G0;

public final class f_2 {
    private f_2() {}

    public static void m(Object node) {}

    public static void n(Object node) {}
}
