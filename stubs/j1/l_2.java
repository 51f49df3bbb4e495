// Stand-in for CallbackToFutureAdapter.SafeFuture under its obfuscated name (b = the delegate future).
package j1;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike the library, it holds the completer strongly rather than weakly, and a successful cancel
 * leaves the completer's tag and future uncleared.
 */
public final class l_2<V> implements ListenableFuture<V> {
    public final i_2 completer;
    public final n_2 b = new n_2();

    public l_2(i_2 completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        boolean cancelled = b.cancel(mayInterrupt);
        if (cancelled && completer != null && completer.c != null) completer.c.set(null);
        return cancelled;
    }

    @Override public boolean isCancelled() { return b.isCancelled(); }
    @Override public boolean isDone() { return b.isDone(); }
    @Override public V get() throws InterruptedException, ExecutionException { return (V) b.get(); }
    @Override public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return (V) b.get(timeout, unit); }
    @Override public void addListener(Runnable listener, Executor executor) { b.addListener(listener, executor); }
    @Override public String toString() { return "SafeFuture@" + Integer.toHexString(hashCode()) + b; }
}
