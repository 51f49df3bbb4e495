package dispatch;

import androidx.work.WorkManager;

/** The WorkManager (m2.J_2) under the name IndexedProvider2 casts the graph's WorkManager binding to. */
public final class Dispatcher extends m2.J_2 {
    public Dispatcher(WorkManager workManager) {
        super(workManager);
    }
}
