// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn$default) under a renamed name.
package animation;

public final class AnimationDefaults {
    private AnimationDefaults() {}

    public static EnterTransition fadeIn(Object animationSpec, int mask) { return o.A_2.c(animationSpec, mask); }
}
