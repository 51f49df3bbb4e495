/*
 * Fifty grey palette slots, a to z and then A to X, each an opaque ARGB int turned into a long by
 * color. Red, green and blue are equal in every slot and climb from 0x00 to 0xFF in steps of five
 * or six, so a later letter is never darker.
 */
package app.ui.theme;

/**
 * Palette colours (packed sRGB colour values) that the colour tokens of this package pick from.
 * The palette entries' original tones are not recoverable here; each slot holds a grey tone,
 * stepping from black, as colours have no effect in the stand-in UI.
 */
public abstract class y_2 {
    /**
     * Slot a is opaque black: alpha 0xFF and every colour channel 0x00.
     */
    public static final long a = color(0xFF000000);
    public static final long b = color(0xFF050505);
    public static final long c = color(0xFF0A0A0A);
    public static final long d = color(0xFF101010);
    public static final long e = color(0xFF151515);
    public static final long f = color(0xFF1A1A1A);
    public static final long g = color(0xFF1F1F1F);
    public static final long h = color(0xFF242424);
    public static final long i = color(0xFF2A2A2A);
    public static final long j = color(0xFF2F2F2F);
    public static final long k = color(0xFF343434);
    public static final long l = color(0xFF393939);
    public static final long m = color(0xFF3E3E3E);
    public static final long n = color(0xFF444444);
    public static final long o = color(0xFF494949);
    public static final long p = color(0xFF4E4E4E);
    public static final long q = color(0xFF535353);
    public static final long r = color(0xFF585858);
    public static final long s = color(0xFF5E5E5E);
    public static final long t = color(0xFF636363);
    public static final long u = color(0xFF686868);
    public static final long v = color(0xFF6D6D6D);
    public static final long w = color(0xFF727272);
    public static final long x = color(0xFF787878);
    /**
     * Slots y and z, at 0x7D and 0x82, sit either side of mid-grey 0x80.
     */
    public static final long y = color(0xFF7D7D7D);
    public static final long z = color(0xFF828282);
    public static final long A = color(0xFF878787);
    public static final long B = color(0xFF8D8D8D);
    public static final long C = color(0xFF929292);
    public static final long D = color(0xFF979797);
    public static final long E = color(0xFF9C9C9C);
    public static final long F = color(0xFFA1A1A1);
    public static final long G = color(0xFFA7A7A7);
    public static final long H = color(0xFFACACAC);
    public static final long I = color(0xFFB1B1B1);
    public static final long J = color(0xFFB6B6B6);
    public static final long K = color(0xFFBBBBBB);
    public static final long L = color(0xFFC1C1C1);
    public static final long M = color(0xFFC6C6C6);
    public static final long N = color(0xFFCBCBCB);
    public static final long O = color(0xFFD0D0D0);
    public static final long P = color(0xFFD5D5D5);
    public static final long Q = color(0xFFDBDBDB);
    public static final long R = color(0xFFE0E0E0);
    public static final long S = color(0xFFE5E5E5);
    public static final long T = color(0xFFEAEAEA);
    public static final long U = color(0xFFEFEFEF);
    public static final long V = color(0xFFF5F5F5);
    public static final long W = color(0xFFFAFAFA);
    /**
     * X, the fiftieth slot, is opaque white and ends the ramp.
     */
    public static final long X = color(0xFFFFFFFF);

    /**
     * Puts the 32-bit ARGB value in the upper half of the long and leaves the lower 32 bits zero,
     * so 0xFF050505 becomes 0xFF05050500000000.
     */
    private static long color(int argb) {
        // The widening cast sign-extends 0xFF000000 to 0xFFFFFFFFFF000000, and the shift pushes
        // those extra ones out, giving 0xFF00000000000000; on a plain int, Java would mask a shift
        // by 32 to a shift by 0.
        return ((long) argb) << 32;
    }
}
