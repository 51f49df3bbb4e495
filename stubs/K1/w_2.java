// Stand-in for androidx.navigation.NavDestination under its obfuscated name: b = buildDeepLinkIds.
package K1;

import java.util.ArrayDeque;

public abstract class w_2 extends androidx.navigation.NavDestination {
    public int[] b(w_2 previous) {
        ArrayDeque<Integer> ids = new ArrayDeque<>();
        androidx.navigation.NavDestination current = this;
        while (current != null) {
            y_2 parent = current.f;
            if (previous != null && previous.f != null && previous.f.find(current.e.d) == current) {
                ids.addFirst(current.e.d);
                break;
            }
            if (parent == null || parent.start != current.e.d) ids.addFirst(current.e.d);
            if (parent == previous) break;
            current = parent;
        }
        int[] out = new int[ids.size()];
        int i = 0;
        for (int id : ids) out[i++] = id;
        return out;
    }
}
