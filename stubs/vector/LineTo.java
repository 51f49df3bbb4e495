// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a renamed name (is a u0.m_2).
package vector;

public final class LineTo extends u0.m_2 {
    public LineTo(float x, float y) { super(x, y); }
}
