// Stand-in for androidx.compose.foundation.layout.RowScope (layout.RowScopeInstance is the value).
package androidx.compose.foundation.layout;

public interface RowScope {}
