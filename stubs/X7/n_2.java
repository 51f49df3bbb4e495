// Stand-in for kotlin.text.StringsKt.prependIndent$default under its obfuscated name.
package X7;

public final class n_2 {
    private n_2() {
    }

    public static String F(String text) {
        return kotlin.text.StringsKt.prependIndent(text, "    ");
    }
}
