// Stand-in for androidx.compose.animation.core.AnimationVector1D under its obfuscated name; a = the value.
package p;

public final class o_2 {
    public final float a;

    public o_2(float a) { this.a = a; }
}
