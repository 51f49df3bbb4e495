// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters under its obfuscated name (h = heading(), i = traversalIndex).
package O0;

public final class t_2 {
    private t_2() {}

    public static void h(j_2 receiver) { receiver.set(r_2.Heading, kotlin.Unit.INSTANCE); }

    public static void i(j_2 receiver, float index) { receiver.set(r_2.TraversalIndex, index); }
}
