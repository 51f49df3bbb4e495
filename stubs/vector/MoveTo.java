// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a renamed name (is a u0.n_2).
package vector;

public final class MoveTo extends u0.n_2 {
    public MoveTo(float x, float y) { super(x, y); }
}
