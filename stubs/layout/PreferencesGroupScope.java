// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a (mis)renamed name (w.t_2 is the value).
package layout;

public interface PreferencesGroupScope {}
