// Stand-in for material3's carousel Strategy (internal) under its obfuscated name: l = isValid, a = default keylines,
// b / c_3 = start / end steps, a() = available space.
package R;

import java.util.List;

public final class x_2 {
    public final boolean l;
    public final s_2 a;
    public final List<s_2> b, c_3;
    private final float availableSpace;

    public x_2(s_2 keylines, List<s_2> startSteps, List<s_2> endSteps, float availableSpace) {
        this.a = keylines;
        this.b = startSteps;
        this.c_3 = endSteps;
        this.availableSpace = availableSpace;
        this.l = !keylines.keylines.isEmpty() && availableSpace > 0f;
    }

    public float a() { return availableSpace; }
}
