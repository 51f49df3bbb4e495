// Stand-in for androidx.compose.ui.semantics.Role (boxed value class; a = 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, ...) under its obfuscated name.
package O0;

public final class g_2 {
    public final int a;

    public g_2(int a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
