package J4;

import K1.B_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound no-argument function reference; the mode chosen at construction selects the function.
 * Mode 5 is the navigation controller's navigateUp.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function0, N7.Function0 {

    public final Object receiver;

    public final int mode;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default:
                return ((B_2) this.receiver).navigateUp();
        }
    }
}
