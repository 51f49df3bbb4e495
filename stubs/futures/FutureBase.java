// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under a renamed name (i = setException).
package futures;

import androidx.concurrent.futures.AbstractResolvableFuture;

public abstract class FutureBase<V> extends AbstractResolvableFuture<V> {
    public boolean i(Throwable throwable) {
        return setException(throwable);
    }
}
