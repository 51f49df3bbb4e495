// Stand-in for androidx.work.WorkManager under its obfuscated name: hands on to the real WorkManager (c = enqueue).
package m2;

import androidx.work.Operation;
import androidx.work.WorkManager;

public class J_2 {
    public final WorkManager workManager;

    public J_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    public Operation c(C_2 request) {
        return workManager.enqueue(request.request);
    }
}
