// Stand-in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> under its obfuscated name;
// a() = velocity.
package p;

public final class n_2 {
    public float value;
    public float velocity;

    public n_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Object a() { return velocity; }
}
