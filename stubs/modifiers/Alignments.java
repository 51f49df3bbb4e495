// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments (the objects of h0.c_2).
package modifiers;

public final class Alignments {
    private Alignments() {}

    public static final h0.j_2 start = h0.c_2.p;
}
