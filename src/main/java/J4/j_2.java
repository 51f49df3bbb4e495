package J4;

import kotlin.jvm.internal.FunctionReferenceImpl;

import textui.EncryptedTextViewModel;

/**
 * A bound no-argument function reference to the text tool's view model: mode 3 encrypt, mode 4
 * decrypt (each returns the launched Job).
 */
public final class j_2 extends FunctionReferenceImpl implements N7.a_2 {
    public final Object receiver;
    public final int mode;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 3) {
            return ((EncryptedTextViewModel) receiver).encrypt();
        }
        return ((EncryptedTextViewModel) receiver).decrypt();
    }
}
