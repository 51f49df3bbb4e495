// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name (W0.B_2 is the concrete one):
// a = annotatedString, b = selection (packed TextRange), c = composition (null if none).
package input;

import java.util.Objects;

public abstract class TextFieldValue {
    public final R0.g_2 a;
    public final long b;
    public final Long c;

    protected TextFieldValue(R0.g_2 text, long selection, Long composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public R0.g_2 getAnnotatedText() { return a; }

    public String getText() { return a.b; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof TextFieldValue)) return false;
        TextFieldValue v = (TextFieldValue) o;
        return a.equals(v.a) && b == v.b && Objects.equals(c, v.c);
    }

    @Override public int hashCode() { return Objects.hash(a, b, c); }

    @Override public String toString() { return "TextFieldValue(" + a.b + ")"; }
}
