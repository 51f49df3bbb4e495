// Stand-in under a renamed name for WorkManager's androidx.work.Tracer (the tracer argument of launchOperation) and its
// Operation result (one name for both in the code); a value with no effect.
package work;

public class SchedulerConfig {
    public SchedulerConfig() {}
}
