// Stand-in for kotlinx.coroutines.DispatchException (final) under its obfuscated name (d = the dispatcher's failure).
package a8;

public class E_2 extends Exception {
    public final Throwable d;

    public E_2(Throwable cause) {
        super(cause);
        this.d = cause;
    }
}
