// Stand-in for androidx.compose.material.ripple.RippleContainer under its obfuscated name: a = the host view of a
// ripple node (one per node, added to the container).
package P;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;
import java.util.Map;

public final class h_2 extends ViewGroup {
    private final Map<Object, j_2> hosts = new HashMap<>();

    public h_2(Context context) { super(context); }

    public j_2 a(Object node) {
        j_2 v = hosts.get(node);
        if (v == null) {
            v = new j_2(getContext());
            addView(v);
            hosts.put(node, v);
        }
        return v;
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
