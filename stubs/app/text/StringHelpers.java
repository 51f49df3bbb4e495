// Stand-in for R8 outlines of data-class toString/hashCode steps under a renamed name (text.StringHelpers is another).
package app.text;

public final class StringHelpers {
    private StringHelpers() {}

    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int hashStep(String value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    /** sb + value + closing, as a String. */
    public static String appendClosing(StringBuilder sb, String value, String closing) { return sb.append(value).append(closing).toString(); }
}
