// Stand-in for androidx.compose.animation.core's vectorized exponential float decay under an obfuscated name;
// w(initialValue, initialVelocity) = target value.
package app.ui.export2;

public final class i_2 {
    private final float friction;

    public i_2(float frictionMultiplier, int mask) { this.friction = -4.2f * Math.max(frictionMultiplier, 1e-4f); }

    public Object w(p.o_2 initialValue, p.o_2 initialVelocity) {
        return new p.o_2(initialValue.a - initialVelocity.a / friction);
    }
}
