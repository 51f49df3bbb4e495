// Stand-in for the androidx.compose.ui.graphics.vector.PathNode.Close holder under a renamed name (the object of u0.j_2).
package vector;

public final class PathNodeCompanion {
    private PathNodeCompanion() {}

    public static final androidx.compose.ui.graphics.vector.PathNode close = u0.j_2.c;
}
