// Stand-in for androidx.lifecycle.LifecycleOwner under a renamed name (getRegistry = getLifecycle).
package lifecycle;

public interface ViewEvent extends E1.r_2 {
    default ViewEventRegistry getRegistry() {
        return ViewEventRegistry.of(getLifecycle());
    }
}
