// Stand-in for ui-unit's internal throw helper under its obfuscated name.
package e1;

public final class i_2 {
    private i_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
