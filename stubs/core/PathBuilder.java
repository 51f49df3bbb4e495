// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name core.PathBuilder (is an O7.z_2).
package core;

public final class PathBuilder extends O7.z_2 {}
