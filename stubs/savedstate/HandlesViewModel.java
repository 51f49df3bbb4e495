// Stand-in for androidx.lifecycle.SavedStateHandlesVM (the per-owner map of SavedStateHandles) under a renamed name.
package savedstate;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HandlesViewModel extends androidx.lifecycle.ViewModel {
    public final Map handles = new LinkedHashMap();
}
