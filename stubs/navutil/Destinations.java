// Stand-in for androidx.navigation.NavDestination.Companion.getHierarchy under a renamed name: the destination, then its parents.
package navutil;

import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.List;

public final class Destinations {
    public static List<NavDestination> hierarchy(NavDestination destination) {
        ArrayList<NavDestination> out = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.f) out.add(d);
        return out;
    }
}
