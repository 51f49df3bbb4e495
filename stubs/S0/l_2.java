// Stand-in for the holder of S0.j_2's instance under its obfuscated name.
package S0;

public final class l_2 {
    private l_2() {}

    public static final j_2 a = new j_2();
}
