// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a (mis)renamed name.
package layout;

public final class BottomAppBarScope {
    private BottomAppBarScope() {}

    public static PreferencesGroupScope measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer c, int changed) {
        return w.t_2.row(arrangement, alignment);
    }
}
