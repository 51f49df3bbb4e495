// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (the base of the real-named
// class): a value with no effect; size in dp, or in percent when percent is set.
package E;

public class e_2 implements o0.K_2 {
    public final float size;
    public final boolean percent;

    public e_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
