// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name: a = filter.
package W0;

public interface K_2 {
    I_2 a(R0.g_2 text);
}
