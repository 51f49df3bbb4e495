// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a renamed name.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer c, int changed) {
        return w.t_2.column(arrangement, alignment);
    }
}
