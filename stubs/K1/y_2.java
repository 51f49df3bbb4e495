// Stand-in for androidx.navigation.NavGraph under its obfuscated name: child destinations and the start id.
package K1;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class y_2 extends navigation.NavDestination implements Iterable<w_2> {
    public final ArrayList<w_2> nodes = new ArrayList<>();
    public int start;

    protected y_2(navigation.Navigator navigator) {
        super(navigator);
    }

    public final void add(w_2 node) {
        node.f = (androidx.navigation.NavGraph) this;
        nodes.add(node);
    }

    /**
     * This checks direct children only, while the library's lookup also falls back to parent
     * graphs.
     */
    public final w_2 find(int id) {
        for (w_2 n : nodes) if (n.e.d == id) return n;
        return null;
    }

    @Override
    public Iterator<w_2> iterator() {
        return nodes.iterator();
    }
}
