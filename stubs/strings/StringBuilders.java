// Stand-in for R8-outlined StringBuilder helpers of kotlin-stdlib under a renamed name.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String join(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder prefixed(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
