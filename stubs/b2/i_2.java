// Stand-in for an R8-merged facade under its obfuscated name: G = BuiltinSerializersKt.getNullable; H/I/P = TextUnit sp(double)/sp(int)/pack;
// Y/Z/h = the app's ClickableTitle/TitleBar/LabeledIconActionButton (app.compose.util2.ComposeUtils) in stand-in form.
package b2;

import androidx.compose.material3.MaterialStandIn;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class i_2 {
    public static <T> KSerializer<T> G(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static long P(float v, long type) { return type | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL); }

    public static long H(double v) { return P((float) v, 0x100000000L); }

    public static long I(int v) { return P(v, 0x100000000L); }

    /** ClickableTitle: a text button showing title. */
    public static d0.d_2 Y(String title, N7.a_2 onClick, V.o_2 composer) {
        return d0.j_2.d(1764525201, (Function2<Object, Object, Object>) (c, ch) ->
                MaterialStandIn.button(onClick, null, true, (Function2<Object, Object, Object>) (c2, ch2) ->
                        MaterialStandIn.text(title, null, (V.o_2) c2), null, false, (V.o_2) c), composer);
    }

    /** TitleBar: the title text. */
    public static d0.d_2 Z(String title, V.o_2 composer, int changed) {
        return d0.j_2.d(945865024, (Function2<Object, Object, Object>) (c, ch) -> MaterialStandIn.text(title, null, (V.o_2) c), composer);
    }

    /** LabeledIconActionButton: an icon button labelled by label. */
    public static void h(h0.o_2 modifier, boolean enabled, u0.f_2 icon, String label, N7.a_2 onClick, V.o_2 composer, int changed,
            int defaults) {
        MaterialStandIn.button(onClick, modifier, true, (Function2<Object, Object, Object>) (c, ch) ->
                MaterialStandIn.icon(label, null, (V.o_2) c), null, false, composer);
    }
}
