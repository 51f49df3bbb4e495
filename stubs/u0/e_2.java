// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name (a = addPath, b = build) and its
// real member names (nodes = the group stack, isConsumed, build, addPath).
package u0;

import java.util.ArrayList;
import java.util.List;
import vector.VectorGroupBuilder;
import vector.VectorPath;

/**
 * Keeps one root group, adds each path to the last group on its stack, and on build hands that
 * root's children to f_2.
 */
public class e_2 {
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    public final ArrayList<Object> nodes = new ArrayList<>();
    public boolean isConsumed;

    /**
     * This stub ignores the tintBlendMode argument, unlike Compose, which keeps it on the built
     * ImageVector.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? o0.q_2.h : tintColor;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
        nodes.add(new VectorGroupBuilder(null, 0, 0, 0, 1, 1, 0, 0, null, 1023));
    }

    /** path(pathData, fill, fillAlpha, strokeLineJoin, strokeMiter) with the other parameters at their defaults. */
    public static void a(e_2 builder, List pathData, o0.m_2 fill, float fillAlpha, int strokeLineJoin, float strokeMiter) {
        builder.addPathNode(new VectorPath("", pathData, 0, fill, fillAlpha, null, 1f, 0f, 0, strokeLineJoin, strokeMiter, 0f, 1f, 0f));
    }

    public static void addPath(e_2 builder, List pathData, o0.m_2 fill, float fillAlpha, int strokeLineJoin, float strokeMiter) {
        a(builder, pathData, fill, fillAlpha, strokeLineJoin, strokeMiter);
    }

    public final void addPathNode(VectorPath path) {
        if (isConsumed) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        ((VectorGroupBuilder) nodes.get(nodes.size() - 1)).children.add(path);
    }

    public f_2 b() {
        if (isConsumed) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        isConsumed = true;
        return create(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                ((VectorGroupBuilder) nodes.get(0)).children, tintColor, autoMirror);
    }

    public f_2 build() { return b(); }

    protected f_2 create(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Object> children, long tintColor, boolean autoMirror) {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, children, tintColor, autoMirror);
    }
}
