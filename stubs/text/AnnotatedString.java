// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name (R0.g_2 is the concrete one):
// b = text, a = span-style ranges, d = paragraph-style ranges (R0.e_2 whose item is an R0.u_2).
package text;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class AnnotatedString {
    public final String b;
    public final List<R0.e_2> a;
    public final List<R0.e_2> d;
    final List<R0.e_2> annotations;

    protected AnnotatedString(String text, List<R0.e_2> annotations) {
        this.b = text;
        this.annotations = annotations == null ? new ArrayList<>() : annotations;
        List<R0.e_2> spans = new ArrayList<>(), paragraphs = new ArrayList<>();
        for (R0.e_2 r : this.annotations) (r.a instanceof R0.u_2 ? paragraphs : spans).add(r);
        this.a = spans.isEmpty() ? null : spans;
        this.d = paragraphs.isEmpty() ? null : paragraphs;
    }

    public String getText() { return b; }

    /** The ranges of this string that touch [start, end), moved to offsets local to it and cut to it. */
    public List<R0.e_2> local(int start, int end, kotlin.jvm.functions.Function1<Object, Boolean> filter) {
        List<R0.e_2> l = new ArrayList<>();
        for (R0.e_2 r : annotations) {
            if ((filter == null || filter.invoke(r.a)) && R0.i_2.b(start, end, r.b, r.c)) {
                l.add(new R0.e_2(r.a, Math.max(start, r.b) - start, Math.min(end, r.c) - start));
            }
        }
        return l;
    }

    public AnnotatedString subSequence(int start, int end) {
        return new R0.g_2(b.substring(start, end), local(start, end, null));
    }

    @Override public boolean equals(Object o) {
        return o instanceof AnnotatedString && b.equals(((AnnotatedString) o).b) && annotations.equals(((AnnotatedString) o).annotations);
    }

    @Override public int hashCode() { return Objects.hash(b, annotations); }

    @Override public String toString() { return b; }
}
