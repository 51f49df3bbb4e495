// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> under a renamed name (p.v_2).
package animation;

public interface ScrollHolder {}
