// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a renamed name (is an O0.u_2).
package semantics;

public final class SemanticsPropertyKey<T> extends O0.u_2 {
    public SemanticsPropertyKey(String name) { super(name); }
}
