// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a renamed name (w.t_2 is the value).
package layouts;

public interface ColumnPolicy {}
