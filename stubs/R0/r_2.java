// Stand-in for androidx.compose.ui.text.ParagraphInfo under its obfuscated name (the concrete one; see text.ParagraphInfo).
package R0;

public final class r_2 extends text.ParagraphInfo {
    public r_2(a_2 paragraph, int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        super(paragraph, startIndex, endIndex, startLine, endLine, top, bottom);
    }
}
