// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name internal.PathBuilder (is an O7.z_2).
package internal;

public final class PathBuilder extends O7.z_2 {}
