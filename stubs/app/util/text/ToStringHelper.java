// Stand-in for R8 outlines of data-class toString steps under a renamed name (app.text.StringHelpers is another).
package app.util.text;

public final class ToStringHelper {
    private ToStringHelper() {}

    /** sb + value + closing, as a String. */
    public static String append(StringBuilder sb, int value, String closing) { return sb.append(value).append(closing).toString(); }

    /** sb + text + closing, as a String. */
    public static String appendText(StringBuilder sb, String text, String closing) { return sb.append(text).append(closing).toString(); }
}
