// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (b = Default / SansSerif) under its obfuscated name.
package V0;

public final class n_2 {
    private n_2() {}

    public static final m_2 b = new m_2("sans-serif");
}
