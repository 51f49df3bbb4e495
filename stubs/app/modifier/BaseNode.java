// Stand-in for androidx.compose.ui.Modifier.Node under a renamed name: isAttached and the attach/detach hooks (the stand-in
// attaches no nodes, so they stay detached).
package app.modifier;

public abstract class BaseNode {
    public boolean isAttached;

    public boolean shouldAutoInvalidate() { return true; }

    public void onAttach() {}

    public void onDetach() {}
}
