// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name (w.t_2 is the value).
package w;

public interface U_2 {}
