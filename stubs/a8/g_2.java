// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: s = initCancellability,
// r = getResult; the real one does the work.
package a8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }
}
