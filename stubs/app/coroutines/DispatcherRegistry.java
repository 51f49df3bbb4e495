// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name (DEFAULT = Dispatchers.Default).
package app.coroutines;

public final class DispatcherRegistry {
    public static final app.scheduling.SchedulerDispatcher DEFAULT = new app.scheduling.SchedulerDispatcher() {
    };

    private DispatcherRegistry() {
    }
}
