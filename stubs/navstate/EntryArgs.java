// Stand-in for the arguments holder of androidx.navigation.NavBackStackEntry under a renamed name.
package navstate;

import android.os.Bundle;

public final class EntryArgs {
    private final Bundle args;

    public EntryArgs(Bundle args) {
        this.args = args;
    }

    public Bundle arguments() {
        return args == null ? null : new Bundle(args);
    }
}
