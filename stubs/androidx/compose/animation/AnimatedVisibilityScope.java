// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (o.f_2 is the value).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {}
