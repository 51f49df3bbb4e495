// Stand-in for an R8-merged Material-icons holder under its obfuscated name: F(), G() = two cached icon vectors (icons
// are values with no effect; each keeps only a name).
package O;

import androidx.compose.material3.MaterialStandIn;

public final class a_2 {
    private a_2() {}

    private static u0.f_2 f, g;

    public static u0.f_2 F() { return f != null ? f : (f = MaterialStandIn.vector("O.a_2.F")); }

    public static u0.f_2 G() { return g != null ? g : (g = MaterialStandIn.vector("O.a_2.G")); }
}
