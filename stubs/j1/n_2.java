// Stand-in for androidx.concurrent.futures.ResolvableFuture under its obfuscated name.
package j1;

public final class n_2 extends futures.FutureBase<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
