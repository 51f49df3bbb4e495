// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under a renamed name.
package material;

public interface NestedScrollConnection {
}
