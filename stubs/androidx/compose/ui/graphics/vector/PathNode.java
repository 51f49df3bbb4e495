// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (kind + arguments), kept as data; drawing has no effect.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final String kind;
    public final float[] args;

    public PathNode(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override public String toString() { return kind + Arrays.toString(args); }
}
