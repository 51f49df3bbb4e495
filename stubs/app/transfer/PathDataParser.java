// Stand-in for androidx.compose.ui.graphics.vector.PathParser under a renamed name: parse turns SVG path data into PathNodes. The
// code also uses the name for DragAndDropEvent (field event).
package app.transfer;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class PathDataParser {
    /** The code also names Compose's DragAndDropEvent this way: this is its platform DragEvent. */
    public Object event;

    private static final String KINDS = "MmLlHhVvCcSsQqTtAaZz";
    private static final String[] NAMES = {"MoveTo", "RelativeMoveTo", "LineTo", "RelativeLineTo", "HorizontalTo", "RelativeHorizontalTo",
            "VerticalTo", "RelativeVerticalTo", "CurveTo", "RelativeCurveTo", "ReflectiveCurveTo", "RelativeReflectiveCurveTo", "QuadTo",
            "RelativeQuadTo", "ReflectiveQuadTo", "RelativeReflectiveQuadTo", "ArcTo", "RelativeArcTo", "Close", "Close"};
    private static final int[] ARGS = {2, 2, 2, 2, 1, 1, 1, 1, 6, 6, 4, 4, 4, 4, 2, 2, 7, 7, 0, 0};

    /**
     * The parser argument is ignored, and the parsed nodes go only into the returned list.
     * Compose's PathParser instead keeps the nodes it parses in its own instance.
     */
    public static List<PathNode> parse(PathDataParser parser, String pathData) {
        List<PathNode> nodes = new ArrayList<>();
        int i = 0, n = pathData.length();
        while (i < n) {
            char ch = pathData.charAt(i);
            int k = KINDS.indexOf(ch);
            if (k < 0) { i++; continue; }
            i++;
            List<Float> nums = new ArrayList<>();
            while (i < n && KINDS.indexOf(pathData.charAt(i)) < 0) {
                char c = pathData.charAt(i);
                if (c == ',' || Character.isWhitespace(c)) { i++; continue; }
                int start = i++;
                boolean dot = c == '.', exp = false;
                while (i < n) {
                    char d = pathData.charAt(i);
                    if (Character.isDigit(d)) { i++; continue; }
                    if (d == '.' && !dot && !exp) { dot = true; i++; continue; }
                    if ((d == 'e' || d == 'E') && !exp) { exp = true; i++; if (i < n && "+-".indexOf(pathData.charAt(i)) >= 0) i++; continue; }
                    break;
                }
                nums.add(Float.parseFloat(pathData.substring(start, i)));
            }
            int count = ARGS[k];
            if (count == 0) { nodes.add(u0.j_2.c); continue; }
            for (int s = 0; s + count <= nums.size(); s += count) {
                float[] a = new float[count];
                for (int j = 0; j < count; j++) a[j] = nums.get(s + j);
                String kind = NAMES[k];
                if (s > 0 && k <= 1) kind = k == 0 ? "LineTo" : "RelativeLineTo";
                if (kind.equals("MoveTo")) nodes.add(new u0.n_2(a[0], a[1]));
                else if (kind.equals("LineTo")) nodes.add(new u0.m_2(a[0], a[1]));
                else nodes.add(new PathNode(kind, a));
            }
        }
        return nodes;
    }
}
