// Stand-in for kotlinx.coroutines.Job (as launch returns it) under its obfuscated name; wraps the real job.
package a8;

import kotlinx.coroutines.Job;

public final class j0_2 {
    public final Job job;

    public j0_2(Job job) {
        this.job = job;
    }

    public kotlinx.coroutines.DisposableHandle J(N7.c_2 handler) {
        return job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
