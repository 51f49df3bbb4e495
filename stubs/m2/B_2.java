// Stand-in for androidx.work.OneTimeWorkRequest.Builder under its obfuscated name (h = setId, g = thisObject, b = work spec, a = build).
package m2;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import java.util.UUID;

public final class B_2 {
    private final OneTimeWorkRequest.Builder builder;
    public Object b = new app.ui.export2.o_2();

    public B_2(Class<? extends ListenableWorker> workerClass) {
        this.builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    public B_2 h(UUID id) {
        builder.setId(id);
        return this;
    }

    public B_2 g() {
        return this;
    }

    public C_2 a() {
        k_2 input = ((app.ui.export2.o_2) b).e;
        if (input != null) builder.setInputData(input.data);
        return new C_2(builder.build());
    }
}
