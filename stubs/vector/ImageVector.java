// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (u0.f_2 implements it).
package vector;

public interface ImageVector {
    /** ImageVector.Builder */
    class Builder extends u0.e_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }
    }
}
