// Stand-in for the TypedArrayUtils calls of compose-ui's vector XML parser under a renamed name: hands on to androidx.core's
// TypedArrayUtils (the color state list read is the vector's "tint", index 1).
package res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayHelper {
    private TypedArrayHelper() {}

    public static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) { return TypedArrayUtils.hasAttribute(parser, name); }

    public static ColorStateList getColorStateList(TypedArray a, XmlPullParser parser, Resources.Theme theme) {
        return TypedArrayUtils.getNamedColorStateList(a, parser, theme, "tint", 1);
    }

    public static common.FillPaintHolder getNamedComplexColor(TypedArray a, XmlPullParser parser, Resources.Theme theme, String name,
            int index) {
        ComplexColorCompat c = TypedArrayUtils.getNamedComplexColor(a, parser, theme, name, index, 0);
        return new common.FillPaintHolder(c.getShader(), c.getColor());
    }
}
