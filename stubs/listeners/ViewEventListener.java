// Stand-in for androidx.lifecycle.LifecycleObserver under a renamed name.
package listeners;

public interface ViewEventListener extends androidx.lifecycle.LifecycleObserver {
}
