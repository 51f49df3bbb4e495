// Stand-in for androidx.compose.animation.Scale (initialScale, transformOrigin, animationSpec) under its obfuscated name.
package o;

public final class M {
    public final float scale;
    public final Object transformOrigin;
    public final Object animationSpec;

    public M(float scale, Object transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
