// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: launches through the holder
// (h0 = launch).
package c;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class h_2 extends activity.SavedLambda implements launchers.RequestLauncher {
    private final a_2 holder;

    public h_2(a_2 holder) { this.holder = holder; }

    public void h0(Object input) { holder.launch(input); }

    /**
     * Options are dropped here, where the library launcher hands them on to the registered
     * launcher.
     */
    @Override public void launch(Object input, ActivityOptionsCompat options) { holder.launch(input); }

    @Override public void launch(String[] input) { holder.launch(input); }

    @Override public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override public ActivityResultContract<Object, ?> getContract() { return holder.launcher.getContract(); }
}
