// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name (a start, b top, c end,
// d bottom, in dp).
package w;

public class O_2 implements N {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public O_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
