// Stand-in for androidx.compose.ui.text.input.TransformedText under its obfuscated name: a = text, b = offsetMapping.
package W0;

public final class I_2 {
    public final R0.g_2 a;
    public final t_2 b;

    public I_2(R0.g_2 text, t_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
