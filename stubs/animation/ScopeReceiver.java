// Stand-in for androidx.compose.animation.AnimatedContentScope under a renamed name (o.f_2 is the value).
package animation;

public interface ScopeReceiver extends androidx.compose.animation.AnimatedVisibilityScope {}
