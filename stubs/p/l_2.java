// Stand-in for androidx.compose.animation.core.AnimationScope<Float> under its obfuscated name; a() = cancelAnimation,
// b() = value.
package p;

public final class l_2 {
    final float value;
    boolean cancelled;

    l_2(float value) { this.value = value; }

    public void a() { cancelled = true; }

    public float b() { return value; }
}
