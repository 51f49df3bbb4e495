// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (as a type) under a renamed name.
package layout;

public interface ColumnScopeImpl extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScopeImpl instance = ColumnScopeInstance.INSTANCE;
}
