// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a = Start, c = Top,
// d = Center, h = SpaceBetween, g = SpaceEvenly; g(space) / h(space, alignment) = spacedBy.
package w;

public final class k_2 {
    private k_2() {}

    public static final b_2 a = new b_2("Start", 0f, null);
    public static final b_2 c = new b_2("Top", 0f, null);
    public static final b_2 d = new b_2("Center", 0f, null);
    public static final b_2 g = new b_2("SpaceEvenly", 0f, null);
    public static final b_2 h = new b_2("SpaceBetween", 0f, null);

    public static b_2 g(float space) { return b_2.spacedBy(space, null); }

    public static b_2 h(float space, Object alignment) { return b_2.spacedBy(space, alignment); }
}
