// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name (d = the bound receiver).
package O7;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements FunctionBase, app.util.functions.Action1 {
    public final Object d;

    @SuppressWarnings("rawtypes")
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
