// Stand-in for androidx.compose.ui.text.TextRange's static helpers under its obfuscated name (a packed range: start in the
// high 32 bits, end in the low 32): a = equals, d = max, e = min; c = the start of TextRange.Zero.
package R0;

public class M {
    public static final int c = 0;

    public static boolean a(long r1, long r2) { return r1 == r2; }

    public static int d(long range) { return Math.max((int) (range >> 32), (int) range); }

    public static int e(long range) { return Math.min((int) (range >> 32), (int) range); }
}
