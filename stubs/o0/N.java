// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Companion (b = Center, packed) under its obfuscated name.
package o0;

public final class N {
    private N() {}

    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
