// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: its colour roles in material3's order
// (a primary, b onPrimary, c_3 primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary,
// h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer,
// n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint,
// u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer), as packed Color
// longs. material.ColorScheme is the concrete one.
package Q;

public class o0_2 {
    public final long a, b, c_3, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;

    protected o0_2(long[] roles) {
        a = roles[0]; b = roles[1]; c_3 = roles[2]; d = roles[3]; e = roles[4]; f = roles[5]; g = roles[6];
        h = roles[7]; i = roles[8]; j = roles[9]; k = roles[10]; l = roles[11]; m = roles[12]; n = roles[13];
        o = roles[14]; p = roles[15]; q = roles[16]; r = roles[17]; s = roles[18]; t = roles[19]; u = roles[20];
        v = roles[21]; w = roles[22]; x = roles[23]; y = roles[24]; z = roles[25];
    }

    /** Compose's packing of an sRGB ARGB colour. */
    public static long color(long argb) { return (argb & 0xffffffffL) << 32; }

    /** material3's baseline light scheme (ColorLightTokens). */
    public static long[] light() {
        long[] argb = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL,
                0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL,
                0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL};
        long[] roles = new long[argb.length];
        for (int idx = 0; idx < argb.length; idx++) roles[idx] = color(argb[idx]);
        return roles;
    }

    /** contentColorFor(background): the "on" role paired with a background role. */
    public long contentColorFor(long background) {
        if (background == a) return b;
        if (background == c_3) return d;
        if (background == f) return g;
        if (background == h) return i;
        if (background == j) return k;
        if (background == l) return m;
        if (background == n) return o;
        if (background == p) return q;
        if (background == r) return s;
        if (background == u) return v;
        if (background == w) return x;
        if (background == y) return z;
        return 0x10L; // Color.Unspecified
    }
}
