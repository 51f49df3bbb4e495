// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name (the concrete one; see input.TextFieldValue).
package W0;

public final class B_2 extends input.TextFieldValue {
    public B_2(R0.g_2 text, long selection, Long composition) { super(text, selection, composition); }

    public B_2(String text, long selection) { super(new R0.g_2(text), selection, null); }

    /** copy$default(value, text, selection, mask): mask bits 1/2/4 keep the value's text/selection/composition. */
    public static B_2 a(B_2 v, R0.g_2 text, long selection, int mask) {
        return new B_2((mask & 1) != 0 ? v.a : text, (mask & 2) != 0 ? v.b : selection, v.c);
    }
}
