// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (as a type) under a renamed name.
package layout;

public interface RowScopeImpl extends androidx.compose.foundation.layout.RowScope {
    RowScopeImpl instance = RowScopeInstance.INSTANCE;
}
