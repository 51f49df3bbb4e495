// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name (a = name): a value with no effect.
package V0;

public class m_2 {
    public final String a;

    public m_2(String a) { this.a = a; }
}
