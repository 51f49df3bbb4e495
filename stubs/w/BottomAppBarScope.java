// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed name.
package w;

public interface BottomAppBarScope extends androidx.compose.foundation.layout.RowScope {}
