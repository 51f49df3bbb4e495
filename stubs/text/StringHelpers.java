// Stand-in for an R8 outline of StringBuilder appends under a renamed name: concat(sb, a, b) = sb + a + b.
package text;

public final class StringHelpers {
    private StringHelpers() {}

    public static String concat(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
