// Stand-in for androidx.compose.ui.text.android LayoutHelper.BidiRun under its obfuscated name: a = start, b = end, c = isRtl.
package S0;

public final class e_2 {
    public final int a, b;
    public final boolean c;

    public e_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
