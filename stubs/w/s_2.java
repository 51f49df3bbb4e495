// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name; a = columnMeasurePolicy.
package w;

public final class s_2 {
    private s_2() {}

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer c, int changed) {
        return t_2.column(verticalArrangement, horizontalAlignment);
    }
}
