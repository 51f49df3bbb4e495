// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its obfuscated name: a value with no effect.
package c1;

public final class i_2 {
    public final int trim;
    public final float alignment;

    public i_2(int trim, float alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }
}
