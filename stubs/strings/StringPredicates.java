// Stand-in for kotlin.text.StringsKt (endsWith) under a renamed name.
package strings;

public final class StringPredicates {
    private StringPredicates() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
