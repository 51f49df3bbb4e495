// Stand-in for a Kotlin bound function reference under a renamed name (see F.G0_2).
package F;

public class LambdaDispatcher extends G0_2 {
    @SuppressWarnings("rawtypes")
    public LambdaDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
