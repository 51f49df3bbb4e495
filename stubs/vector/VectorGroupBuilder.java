// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams under a renamed name.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroupBuilder {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public final List clipPathData;
    public final ArrayList<Object> children = new ArrayList<>();

    public VectorGroupBuilder(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int mask) {
        // Only mask bit 1 is read here; the floats are kept as passed even where their default
        // bits are set.
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData == null ? new ArrayList<>() : clipPathData;
    }
}
