// Stand-in for androidx.compose.material3.Shapes under its obfuscated name (a extraSmall, b small, c medium, d large,
// e extraLarge: material3's rounded corners in dp; values with no effect).
package Q;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class G3_2 {
    public final RoundedCornerShape a = new RoundedCornerShape(4f, false), b = new RoundedCornerShape(8f, false),
            c = new RoundedCornerShape(12f, false), d = new RoundedCornerShape(16f, false),
            e = new RoundedCornerShape(28f, false);
}
