// Stand-in for androidx.compose.foundation.layout.ColumnScope (layout.ColumnScopeInstance is the value).
package androidx.compose.foundation.layout;

public interface ColumnScope {}
