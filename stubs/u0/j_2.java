// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close holder (c = Close) under its obfuscated name.
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    private j_2() {}

    public static final PathNode c = new PathNode("Close");
}
