// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name: x0 = the callbacks run after layout,
// D() = the focused node's rectangle (null: the stand-in has no focus). The stand-in shows no such view.
package H0;

import android.content.Context;

public class C_2 extends android.view.ViewGroup {
    public final m.I_2 x0 = new m.I_2(0);

    public C_2(Context context) { super(context); }

    public n0.c_2 D() { return null; }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
