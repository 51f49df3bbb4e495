// Stand-in for material-ripple's createAndAttachRippleContainerIfNeeded under its obfuscated name: n(view) = the
// RippleContainer child of the view's nearest ViewGroup (added when absent).
package O;

import android.view.View;
import android.view.ViewGroup;

public final class e_2 {
    private e_2() {}

    public static P.h_2 n(View view) {
        View v = view;
        while (!(v instanceof ViewGroup)) {
            if (!(v.getParent() instanceof View)) throw new IllegalArgumentException("Couldn't find a valid parent for " + v);
            v = (View) v.getParent();
        }
        ViewGroup group = (ViewGroup) v;
        for (int k = 0; k < group.getChildCount(); k++) if (group.getChildAt(k) instanceof P.h_2) return (P.h_2) group.getChildAt(k);
        P.h_2 container = new P.h_2(group.getContext());
        group.addView(container);
        return container;
    }
}
