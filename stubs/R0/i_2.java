// Stand-in for androidx.compose.ui.text.AnnotatedStringKt under its obfuscated name: a = getLocalAnnotations, b = intersect.
package R0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {}

    /** The annotations of s whose item passes filter and that touch [start, end), at offsets local to it (null if none). */
    public static List<e_2> a(g_2 s, int start, int end, Function1<Object, Boolean> filter) {
        List<e_2> l = s.local(start, end, filter);
        return l.isEmpty() ? null : l;
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) intersect (an empty range touching the other counts). */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || (lStart <= rStart && rEnd <= lEnd) || (rStart <= lStart && lEnd <= rEnd);
    }
}
