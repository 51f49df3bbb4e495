// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the one RowScope value, under every name.
package layout;

public class RowScopeInstance implements RowScopeImpl, layouts.RowScopeImpl, w.V_2, w.BottomAppBarScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {}
}
