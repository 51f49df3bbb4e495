// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed name.
package app.layout;

public interface PreferencesGroupScope extends androidx.compose.foundation.layout.ColumnScope {}
