// Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class; a = packed x/y) under its obfuscated name.
package e1;

public final class j_2 {
    public final long a;

    public j_2(long a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
