// Stand-in for kotlinx.coroutines.TimeoutCancellationException (final) under its obfuscated name (d = the timed-out job).
package a8;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class w0_2 extends CancellationException {
    public final transient Job d;

    public w0_2(String message, Job coroutine) {
        super(message);
        this.d = coroutine;
    }
}
