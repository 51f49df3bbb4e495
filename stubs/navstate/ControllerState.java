// Stand-in for the saved-state fields of androidx.navigation.NavController under a renamed name.
package navstate;

import android.os.Bundle;
import java.util.LinkedHashMap;

@SuppressWarnings("rawtypes")
public final class ControllerState {
    public Bundle navigatorState;
    public Bundle[] backStack;
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final LinkedHashMap<Integer, String> destIdToBackStackId = new LinkedHashMap<>();
}
