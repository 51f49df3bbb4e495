// Stand-in for androidx.compose.ui.graphics.ShaderBrush under a renamed name: a brush holding an android Shader (drawing has no effect).
package graphics;

public class ShaderBrush extends o0.m_2 {
    public final android.graphics.Shader shader;

    public ShaderBrush(android.graphics.Shader shader) { this.shader = shader; }
}
