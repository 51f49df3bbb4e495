// Stand-in for androidx.compose.ui.text.font.FontWeight (a = weight) and its Companion constants (f = Light, g = Normal, h = Medium, i = SemiBold) under its obfuscated name.
package V0;

public final class k_2 implements Comparable<k_2> {
    public static final k_2 f = new k_2(300), g = new k_2(400), h = new k_2(500), i = new k_2(600);
    public final int a;

    public k_2(int a) { this.a = a; }

    @Override public int compareTo(k_2 o) { return Integer.compare(a, o.a); }
    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
