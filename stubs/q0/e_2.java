// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name (type only).
package q0;

public interface e_2 {}
