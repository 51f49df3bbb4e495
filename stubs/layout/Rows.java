// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a renamed name.
package layout;

public final class Rows {
    private Rows() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer c, int changed) {
        return w.t_2.row(arrangement, alignment);
    }
}
