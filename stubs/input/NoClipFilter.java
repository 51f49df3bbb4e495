// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None under a renamed name: shows the text as it is.
package input;

public final class NoClipFilter implements ClipFilter {
    public static final NoClipFilter INSTANCE = new NoClipFilter();

    private NoClipFilter() {}

    @Override public W0.I_2 a(R0.g_2 text) { return new W0.I_2(text, W0.t_2.I); }
}
