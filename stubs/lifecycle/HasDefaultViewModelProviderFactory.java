// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under a renamed name.
package lifecycle;

import viewmodel.ViewModelCreationExtras;

public interface HasDefaultViewModelProviderFactory extends E1.j_2 {
    @Override
    default ViewModelCreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    ViewModelCreationExtras getDefaultViewModelCreationExtras();
}
