// Stand-in for material3's TextKt LocalTextStyle under a renamed name (default: TextStyle.Default).
package material;

public final class TextStyleLocals {
    private TextStyleLocals() {}

    public static final runtime.LocalKey localTextStyle = new state.ProvidableLocal(() -> R0.N.d);
}
