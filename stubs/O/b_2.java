// Stand-in for an R8-merged Material-icons holder under its obfuscated name: r(), t() = two cached icon vectors (icons
// are values with no effect; each keeps only a name).
package O;

import androidx.compose.material3.MaterialStandIn;

public final class b_2 {
    private b_2() {}

    private static u0.f_2 r, t;

    public static u0.f_2 r() { return r != null ? r : (r = MaterialStandIn.vector("O.b_2.r")); }

    public static u0.f_2 t() { return t != null ? t : (t = MaterialStandIn.vector("O.b_2.t")); }
}
