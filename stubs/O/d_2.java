// Stand-in for an R8-merged Material-icons holder under its obfuscated name: d = an icon cache the code fills.
package O;

public final class d_2 {
    private d_2() {}

    public static u0.f_2 d;
}
