// Stand-in for androidx.compose.ui.Alignment.Horizontal under a renamed name (h0.j_2 implements it).
package ui;

public interface HorizontalAlignment {}
