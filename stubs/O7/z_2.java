// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (and its real member names); a = nodes.
package O7;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Each call appends one node to a single list, named both a and nodes, and returns the builder for
 * chaining; the long-named methods forward to the short ones, except moveToRelative, which adds
 * its node directly. Close appends the shared u0.j_2.c object, and lineTo and moveTo build u0.m_2
 * and u0.n_2.
 */
public class z_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();
    public final ArrayList<PathNode> nodes = a;

    private z_2 add(String kind, float... args) {
        a.add(kind.equals("Close") ? u0.j_2.c : new PathNode(kind, args));
        return this;
    }

    public final z_2 c() { return add("Close"); }
    public final z_2 d(float x1, float y1, float x2, float y2, float x3, float y3) { return add("CurveTo", x1, y1, x2, y2, x3, y3); }
    public final z_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { return add("RelativeCurveTo", x1, y1, x2, y2, x3, y3); }
    public final z_2 f(float x) { return add("HorizontalTo", x); }
    public final z_2 g(float dx) { return add("RelativeHorizontalTo", dx); }
    public final z_2 h(float x, float y) { a.add(new u0.m_2(x, y)); return this; }
    public final z_2 i(float dx, float dy) { return add("RelativeLineTo", dx, dy); }
    public final z_2 j(float x, float y) { a.add(new u0.n_2(x, y)); return this; }
    public final z_2 k(float x1, float y1, float x2, float y2) { return add("ReflectiveCurveTo", x1, y1, x2, y2); }
    public final z_2 l(float x1, float y1, float x2, float y2) { return add("RelativeReflectiveCurveTo", x1, y1, x2, y2); }
    public final z_2 n(float y) { return add("VerticalTo", y); }
    public final z_2 o(float dy) { return add("RelativeVerticalTo", dy); }

    public final z_2 close() { return c(); }
    public final z_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return d(x1, y1, x2, y2, x3, y3); }
    public final z_2 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return e(x1, y1, x2, y2, x3, y3); }
    public final z_2 horizontalLineTo(float x) { return f(x); }
    public final z_2 horizontalLineToRelative(float dx) { return g(dx); }
    public final z_2 lineTo(float x, float y) { return h(x, y); }
    public final z_2 lineToRelative(float dx, float dy) { return i(dx, dy); }
    public final z_2 moveTo(float x, float y) { return j(x, y); }
    public final z_2 moveToRelative(float dx, float dy) { return add("RelativeMoveTo", dx, dy); }
    public final z_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return k(x1, y1, x2, y2); }
    public final z_2 reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return l(x1, y1, x2, y2); }
    public final z_2 verticalLineTo(float y) { return n(y); }
    public final z_2 verticalLineToRelative(float dy) { return o(dy); }
}
