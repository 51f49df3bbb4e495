// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name theme.ColorSchemeState (u0.f_2 implements it).
package theme;

public interface ColorSchemeState {}
