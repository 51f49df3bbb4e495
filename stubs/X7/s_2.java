// Stand-in for kotlin.text StringsKt number parsing (I = the format check of toBigDecimalOrNull) under its obfuscated name.
package X7;

public final class s_2 {
    private s_2() {
    }

    public static boolean I(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text) != null;
    }
}
