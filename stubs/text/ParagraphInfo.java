// Stand-in for androidx.compose.ui.text.ParagraphInfo under a renamed name (R0.r_2 is the concrete one): a = paragraph,
// b/c_3 = start/end index, d/e = start/end line index, f/g = top/bottom.
package text;

public abstract class ParagraphInfo {
    public final R0.a_2 a;
    public final int b, c_3, d, e;
    public final float f, g;

    protected ParagraphInfo(R0.a_2 paragraph, int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c_3 = endIndex;
        this.d = startLine;
        this.e = endLine;
        this.f = top;
        this.g = bottom;
    }
}
