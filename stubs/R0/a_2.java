// Stand-in for androidx.compose.ui.text.AndroidParagraph under its obfuscated name: text layout and drawing have no effect
// (g = paint, b = height 0).
package R0;

public final class a_2 {
    public final Z0.c_2 intrinsics;
    public final int maxLines;
    public final long constraints;

    public a_2(Z0.c_2 intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }

    public void g(o0.o_2 canvas, o0.m_2 brush, float alpha, o0.J_2 shadow, c1.l_2 decoration, q0.e_2 drawStyle) {}

    public float b() { return 0f; }
}
