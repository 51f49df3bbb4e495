// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name (the objects of h0.c_2).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final h0.j_2 start = h0.c_2.p, Start = h0.c_2.p, top = h0.c_2.m, centerVertically = h0.c_2.n, topStart = h0.c_2.d;
}
