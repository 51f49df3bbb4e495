// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ColorSchemeState (u0.f_2 implements it).
package vector;

public interface ColorSchemeState {}
