// Stand-in for androidx.compose.ui.text.ParagraphStyle under its obfuscated name: a = textAlign, b = textDirection,
// c = lineHeight, d = textIndent, e = platformStyle, f = lineHeightStyle, g = lineBreak, h = hyphens, i = textMotion
// (Int.MIN_VALUE / 0 / null = unspecified); a(other) = merge. Values with no effect.
package R0;

import java.util.Objects;

public final class u_2 {
    public final int a, b, g, h;
    public final long c;
    public final Object d, e, f, i;

    public u_2(int a, int b, long c, Object d, Object e, Object f, int g, int h, Object i) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
    }

    /** merge: other's specified values win. */
    public u_2 a(u_2 o) {
        if (o == null) return this;
        return new u_2(o.a != Integer.MIN_VALUE ? o.a : a, o.b != Integer.MIN_VALUE ? o.b : b, o.c != 0L ? o.c : c,
                o.d != null ? o.d : d, o.e != null ? o.e : e, o.f != null ? o.f : f, o.g != Integer.MIN_VALUE ? o.g : g,
                o.h != Integer.MIN_VALUE ? o.h : h, o.i != null ? o.i : i);
    }

    @Override public boolean equals(Object x) {
        if (!(x instanceof u_2)) return false;
        u_2 o = (u_2) x;
        return a == o.a && b == o.b && c == o.c && g == o.g && h == o.h && Objects.equals(d, o.d) && Objects.equals(e, o.e)
                && Objects.equals(f, o.f) && Objects.equals(i, o.i);
    }

    @Override public int hashCode() { return Objects.hash(a, b, c, d, e, f, g, h, i); }
}
