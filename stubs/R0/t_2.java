// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics under its obfuscated name: a = maxIntrinsicWidth,
// b = hasStaleResolvedFonts, c = minIntrinsicWidth.
package R0;

public interface t_2 {
    float a();

    boolean b();

    float c();
}
