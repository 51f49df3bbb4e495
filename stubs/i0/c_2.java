// Stand-in for androidx.compose.ui.autofill.ContentDataType under its obfuscated name (type only).
package i0;

public final class c_2 {
    public final int a;

    public c_2(int dataType) { this.a = dataType; }
}
