// Stand-in for kotlin.text.StringsKt (removeSuffix) under a renamed name.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String removeSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
