// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under its obfuscated name: b = Center (0.5).
package c1;

public final class f_2 {
    private f_2() {}

    public static final float b = 0.5f;
}
