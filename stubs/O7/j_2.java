// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (e = the bound receiver).
package O7;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionBase, app.util.functions.Action1 {
    public final Object e;

    @SuppressWarnings("rawtypes")
    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
