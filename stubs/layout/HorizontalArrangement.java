// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed name (w.b_2 is the value).
package layout;

public interface HorizontalArrangement {}
