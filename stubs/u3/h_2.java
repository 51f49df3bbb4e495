// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager under its obfuscated name.
package u3;

import android.app.Application;
import android.app.Service;

/**
 * Unlike Hilt, the service component comes from one g_2.serviceComponent call, not a builder
 * chain.
 */
public final class h_2 implements w3.b_2 {
    private final Service service;
    private Object component;

    public h_2(Service service) {
        this.service = service;
    }

    @Override
    public Object c() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof w3.b_2)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
            Object appComponent = ((w3.b_2) application).c();
            component = ((g_2) appComponent).serviceComponent(service);
        }
        return component;
    }
}
