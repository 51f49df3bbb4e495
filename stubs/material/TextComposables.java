// Stand-in for androidx.compose.material3.TextKt.Text (R8-trimmed) under a renamed name: a "text" node (see Q.u4).
package material;

import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public final class TextComposables {
    private TextComposables() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier are used; styling and line-limit arguments are ignored, unlike
        // material3 Text.
        MaterialStandIn.text(text, modifier, composer);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialStandIn.text(text, modifier, composer);
    }
}
