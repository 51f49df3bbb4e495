// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name; a = RowScopeInstance.
package w;

public interface V_2 extends androidx.compose.foundation.layout.RowScope {
    V_2 a = layout.RowScopeInstance.INSTANCE;
}
