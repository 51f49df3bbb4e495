// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the one ColumnScope value, under every name.
package layout;

public class ColumnScopeInstance implements ColumnScope, ColumnScopeImpl, w.u_2, w.PreferencesGroupScope,
        layouts.PreferencesGroupScope, app.layout.PreferencesGroupScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    protected ColumnScopeInstance() {}
}
