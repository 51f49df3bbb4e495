// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring$default) under a renamed name.
package animation;

public final class ScrollDefaults {
    private ScrollDefaults() {}

    public static ScrollConfig spec(int mask, Object visibilityThreshold) { return new p.g0_2("spring", 0, 0, visibilityThreshold); }
}
