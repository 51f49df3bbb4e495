// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name intrinsics.PathBuilder (is an O7.z_2).
package intrinsics;

public final class PathBuilder extends O7.z_2 {}
