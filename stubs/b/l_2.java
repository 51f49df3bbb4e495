// Stand-in for androidx.activity.ComponentActivity under its obfuscated name; implements every lifecycle/activity alias it stands for (k = activityResultRegistry).
package b;

import androidx.activity.result.ActivityResultRegistry;
import viewmodel.ViewModelCreationExtras;

public abstract class l_2 extends androidx.activity.ComponentActivity
        implements m_2, e.e_2, lifecycle.ViewModelStoreOwner, lifecycle.HasDefaultViewModelProviderFactory, lifecycle.ViewEvent {
    public final ActivityResultRegistry k = getActivityResultRegistry();

    @Override
    public ViewModelCreationExtras getDefaultViewModelCreationExtras() {
        return ViewModelCreationExtras.of(super.getDefaultViewModelCreationExtras());
    }
}
