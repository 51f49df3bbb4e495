// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed name.
package w;

public interface PreferencesGroupScope extends androidx.compose.foundation.layout.ColumnScope {}
