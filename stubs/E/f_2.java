// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a = CircleShape,
// a(dp) = RoundedCornerShape(dp).
package E;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f_2 {
    private f_2() {}

    public static final e_2 a = new RoundedCornerShape(50);

    public static e_2 a(float size) { return new RoundedCornerShape(size, false); }
}
