/*
 * Bundles a Handler on the main looper, an executor that posts to that Handler, and an S_2 built
 * on the given ExecutorService. The scope is derived from the S_2 through x_2.m. post hands work
 * to the S_2, not to the main thread.
 */
package ui.mainthread;

import S1.S_2;

import a8.q_2;
import a8.x_2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class MainDispatcher {
    public final Handler mainHandler;
    public final MainThreadExecutor executor;
    public final q_2 scope;
    public final S_2 serialExecutor;

    public MainDispatcher(ExecutorService executorService) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Assigned after mainHandler, which the executor reads on each execute.
        this.executor = new MainThreadExecutor(this);
        this.serialExecutor = new S_2(executorService);
        this.scope = x_2.m(serialExecutor);
    }

    public final void post(Runnable runnable) {
        serialExecutor.execute(runnable);
    }
}
