// Stand-in for androidx.compose.ui.platform.AndroidComposeView under a renamed name (the view hosting a composition).
package app.animation;

public class ComposeHostView extends android.widget.FrameLayout {
    public ComposeHostView(android.content.Context context) { super(context); }
}
