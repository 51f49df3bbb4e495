// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a renamed name (w.t_2 is the value).
package layouts;

public interface RowPolicy {}
