// Stand-in for androidx.compose.ui.geometry.Rect (a = left, b = top, c = right, d = bottom; e = intersect) under its obfuscated name
// (the concrete Rect: geometry.Rect and app.geometry.Offset are its other names).
package n0;

public class c_2 extends geometry.Rect {
    public final float a, b, c, d;

    public c_2(float a, float b, float c, float d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override public c_2 translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32)), dy = Float.intBitsToFloat((int) offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    public c_2 e(c_2 o) { return new c_2(Math.max(a, o.a), Math.max(b, o.b), Math.min(c, o.c), Math.min(d, o.d)); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
}
