// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo under its obfuscated name: a = intrinsics, b = start, c = end.
package R0;

public final class s_2 {
    public final t_2 a;
    public final int b, c;

    public s_2(t_2 intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}
