// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name: destination, id, saved arguments.
package navigation;

import android.os.Bundle;
import java.util.UUID;

public final class BackStackEntry extends NavEntry {
    public final Destination destination;
    public final navstate.EntryArgs savedArgs;
    public final String id;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.savedArgs = new navstate.EntryArgs(arguments);
        this.id = UUID.randomUUID().toString();
    }
}
