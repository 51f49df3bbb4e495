// Stand-in for R8-merged helpers under a renamed name: hilt-navigation-compose createHiltViewModelFactory and
// StateFlow.collectAsState (see injection.ViewModelUtils).
package viewmodels;

import androidx.compose.runtime.Composer;

public final class ViewModelUtils {
    private ViewModelUtils() {}

    public static hilt.ViewModelFactory createViewModelFactory(Object owner, Composer composer) { return hilt.ViewModelFactory.create(owner); }

    public static V.f0_2 collectAsState(Object flow, Composer composer, int changed) {
        return injection.ViewModelUtils.collectAsState(flow, composer, changed);
    }
}
