// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: the real one runs it; create is
// bridged to the alias-typed one (subclasses override either the coroutines.* or the continuation.* form).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation<Object> {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return continuation.Continuation.from(create(value, (coroutines.Continuation) completion));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, continuation.Continuation.from(completion));
    }
}
