// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> under a renamed name (p.m_2).
package animation;

public interface ScrollConfig extends p.m_2 {}
