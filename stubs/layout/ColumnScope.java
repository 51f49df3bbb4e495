// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed name; INSTANCE = ColumnScopeInstance.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;
}
