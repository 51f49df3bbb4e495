// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under a renamed name (see h8.e_2).
package app.scheduling;

public class SchedulerDispatcher extends h8.e_2 {
    protected SchedulerDispatcher() {
    }
}
