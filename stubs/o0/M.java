// Stand-in for androidx.compose.ui.graphics.SolidColor (a = the color) under its obfuscated name.
package o0;

public class M extends m_2 {
    public final long a;

    public M(long a) { this.a = a; }
}
