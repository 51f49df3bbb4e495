// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name jvminternal.PathBuilder (is an O7.z_2).
package jvminternal;

public final class PathBuilder extends O7.z_2 {}
