// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under a renamed name: shows each character as a bullet.
package input;

public class ClipFilterEnabled implements ClipFilter {
    @Override public W0.I_2 a(R0.g_2 text) {
        char[] c = new char[text.b.length()];
        java.util.Arrays.fill(c, '\u2022');
        return new W0.I_2(new R0.g_2(new String(c)), W0.t_2.I);
    }
}
