// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name; a = rowMeasurePolicy.
package w;

public final class T_2 {
    private T_2() {}

    public static t_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer c, int changed) {
        return t_2.row(horizontalArrangement, verticalAlignment);
    }
}
