// Stand-in for androidx.compose.ui.Alignment under a renamed name (h0.j_2 implements it; constants as in h0.c_2).
package ui;

public interface Alignment {
    h0.j_2 Top = h0.c_2.m;
    h0.j_2 CenterVertically = h0.c_2.n;
    h0.j_2 CenterHorizontally = h0.c_2.q;
}
