// Stand-in for R8-merged helpers under a renamed name: hilt-navigation-compose createHiltViewModelFactory,
// StateFlow.collectAsState, and a cached icon (lockIcon).
package injection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInRuntime;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewModelUtils {
    private ViewModelUtils() {}

    public static vector.ColorSchemeState lockIcon;

    public static hilt.ViewModelFactory createViewModelFactory(Object owner, Composer composer) { return hilt.ViewModelFactory.create(owner); }

    public static V.f0_2 collectAsState(Object flow, Composer composer, int changed) {
        return StandInRuntime.collectAsState((StateFlow<?>) flow, ((StateFlow<?>) flow).getValue(), EmptyCoroutineContext.INSTANCE, composer);
    }
}
