// Stand-in for kotlin.text.StringsKt.equals(String, String, Boolean) under its obfuscated name.
package X7;

public final class t_2 {
    private t_2() {
    }

    public static boolean K(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
