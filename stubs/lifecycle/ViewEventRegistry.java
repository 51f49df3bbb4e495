// Stand-in for androidx.lifecycle.Lifecycle under a renamed name: hands on to a real Lifecycle.
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class ViewEventRegistry extends Lifecycle {
    private final Lifecycle lifecycle;

    public ViewEventRegistry(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public static ViewEventRegistry of(Lifecycle lifecycle) {
        return lifecycle instanceof ViewEventRegistry ? (ViewEventRegistry) lifecycle : new ViewEventRegistry(lifecycle);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    /**
     * Androidx Lifecycle has no such method; here it forwards to removeObserver, just as
     * removeObserver does.
     */
    public void removeListener(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
