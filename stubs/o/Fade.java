// Stand-in for androidx.compose.animation.Fade (alpha, animationSpec): the part of a fadeIn/fadeOut transition.
package o;

public final class Fade {
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
