// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name (w.b_2 is the value).
package layout;

public interface VerticalArrangement {}
