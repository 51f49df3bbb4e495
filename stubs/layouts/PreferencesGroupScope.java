// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed name; INSTANCE = the ColumnScopeInstance.
package layouts;

public interface PreferencesGroupScope extends androidx.compose.foundation.layout.ColumnScope {
    PreferencesGroupScope INSTANCE = layout.ColumnScopeInstance.INSTANCE;
}
