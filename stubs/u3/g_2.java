// Stand-in for Hilt ServiceComponentManager.ServiceComponentBuilderEntryPoint under its obfuscated name.
package u3;

import android.app.Service;

public interface g_2 {
    /** The singleton component overrides this to build the component for one service. */
    default Object serviceComponent(Service service) {
        throw new IllegalStateException(getClass().getName() + " builds no service component");
    }
}
