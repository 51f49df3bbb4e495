// Stand-in for an R8 comparator lambda under its obfuscated name: orders AnnotatedString ranges (R0.e_2) by start.
package R0;

import java.util.Comparator;

public final class f_2 implements Comparator<Object> {
    public f_2(int which) {}

    @Override public int compare(Object x, Object y) { return Integer.compare(((e_2) x).b, ((e_2) y).b); }
}
