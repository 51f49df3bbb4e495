// Stand-in for androidx.compose.material3.Typography under its obfuscated name (fields a..o in material3's order:
// display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S); bodyText / sectionTitle are the renamed
// names the code reads; getters for Kotlin callers. Styles are values with no effect.
package Q;

import R0.N;

public final class D4_2 {
    public final N a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** bodyLarge / titleSmall under the code's renamed names. */
    public final N bodyText, sectionTitle;

    public D4_2() {
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = N.d;
        bodyText = j;
        sectionTitle = i;
    }

    public N getBodyLarge() { return j; }

    public N getBodySmall() { return l; }
}
