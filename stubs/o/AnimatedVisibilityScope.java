// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a renamed name.
package o;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {}
