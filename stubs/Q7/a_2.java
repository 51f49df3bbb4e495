// Stand-in for androidx.compose.ui.res.StringResources_androidKt (I = stringResource) under its obfuscated name, with the other
// statics R8 merged into it: h/l = cached icons, s = Icons.Filled.Close, n = InputStream.copyTo, o/x/L = coroutine intrinsics.
package Q7;

import androidx.compose.runtime.ComposeStandIn;
import androidx.compose.runtime.Composer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}

    public static u0.f_2 h;
    public static u0.f_2 l;
    private static u0.f_2 close;

    /** Icons.Filled.Close (built once). */
    public static u0.f_2 s() {
        if (close == null) close = icon("Filled.Close", "M19,6.41L17.59,5L12,10.59L6.41,5L5,6.41L10.59,12L5,17.59L6.41,19L12,13.41L17.59,19L19,17.59L13.41,12z");
        return close;
    }

    /** A 24x24 material icon (black fill) from SVG path data. */
    public static u0.f_2 icon(String name, String pathData) {
        u0.e_2 b = new u0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        u0.e_2.a(b, app.transfer.PathDataParser.parse(null, pathData), new o0.M(o0.q_2.b), 1f, 2, 1f);
        return b.b();
    }

    /** stringResource(id): the activity's string. */
    public static String I(int id, Composer composer) { return ComposeStandIn.activity().getResources().getString(id); }

    public static long n(InputStream in, OutputStream out) throws IOException { return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192); }

    @SuppressWarnings("unchecked")
    public static Continuation o(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation x(Continuation c) { return IntrinsicsKt.intercepted(c); }

    @SuppressWarnings("unchecked")
    public static Object L(Function2 block, Object receiver, Continuation completion) { return block.invoke(receiver, completion); }
}
