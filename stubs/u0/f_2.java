// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (every ImageVector name is implemented here):
// a = name, b = the root group's children (VectorPath / VectorGroup), plus the sizes. Drawing has no effect.
package u0;

import java.util.List;

public class f_2 implements u0.ImageVector, vector.ImageVector, vector.ColorSchemeState, theme.ColorSchemeState {
    public final String a;
    public final List<Object> b;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;

    public f_2(String a, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object> b,
            long tintColor, boolean autoMirror) {
        this.a = a;
        this.b = b;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
    }

    public final String getName() { return a; }

    @Override public String toString() { return "ImageVector(" + a + ")"; }
}
