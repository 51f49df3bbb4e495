// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name u0.ImageVector (u0.f_2 implements it).
package u0;

public interface ImageVector {}
