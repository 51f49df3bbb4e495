// Stand-in for androidx.work.impl.utils.SerialExecutorImpl under its obfuscated name.
package S1;

import java.util.concurrent.Executor;

public final class S_2 extends androidx.work.impl.utils.SerialExecutorImpl {
    public S_2(Executor executor) {
        super(executor);
    }
}
