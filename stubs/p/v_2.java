// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> (an exponential decay) under its obfuscated
// name; a = friction multiplier.
package p;

public final class v_2 implements animation.ScrollHolder {
    public final float a;

    public v_2(float a) { this.a = a; }
}
