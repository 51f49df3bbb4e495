// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its obfuscated name: a = item, b = start, c = end.
package R0;

import java.util.Objects;

public final class e_2 {
    public final Object a;
    public final int b, c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    /** copy$default(range, item, start, mask): bit 1 of mask keeps the range's start; the end is always kept. */
    public static e_2 a(e_2 r, Object item, int start, int mask) {
        return new e_2(item, (mask & 2) != 0 ? r.b : start, r.c);
    }

    @Override public boolean equals(Object o) {
        return o instanceof e_2 && Objects.equals(a, ((e_2) o).a) && b == ((e_2) o).b && c == ((e_2) o).c;
    }

    @Override public int hashCode() { return Objects.hash(a, b, c); }
}
