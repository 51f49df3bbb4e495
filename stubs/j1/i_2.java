// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its obfuscated name (a = tag, b = future, c = cancellation future).
package j1;

public final class i_2 {
    public Object a;
    public l_2 b;
    public n_2 c = new n_2();

    public boolean set(Object value) {
        return b != null && b.b.set(value);
    }

    public boolean setException(Throwable throwable) {
        return b != null && b.b.setException(throwable);
    }
}
