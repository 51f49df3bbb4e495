// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a renamed name.
package layouts;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer c, int changed) {
        return w.t_2.row(arrangement, alignment);
    }
}
