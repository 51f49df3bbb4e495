// Stand-in for kotlin.text.StringsKt (R8-merged statics) under its obfuscated name; hands on to the real functions.
package X7;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean T(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String V(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String l0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence m0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
