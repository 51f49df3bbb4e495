// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a renamed name.
package vector;

public final class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float dx, float dy) { super("RelativeLineTo", dx, dy); }
}
