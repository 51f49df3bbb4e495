// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name; d = maybeCachedBoxMeasurePolicy.
package w;

public final class p_2 {
    private p_2() {}

    public static t_2 d(Object alignment, boolean propagateMinConstraints) { return t_2.box(alignment); }
}
