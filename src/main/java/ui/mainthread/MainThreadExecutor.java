/*
 * Adapts the owning dispatcher's main-looper Handler to the Executor interface, so each submitted
 * task is posted to run on the main thread.
 */
package ui.mainthread;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final MainDispatcher mainDispatcher;

    public MainThreadExecutor(MainDispatcher mainDispatcher) {
        this.mainDispatcher = mainDispatcher;
    }

    @Override
    public final void execute(final Runnable r) {
        mainDispatcher.mainHandler.post(r);
    }
}
