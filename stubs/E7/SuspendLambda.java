// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: the real one runs it; create is bridged to the alias-typed one.
package E7;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation<Object> {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract C7.Continuation create(Object value, C7.Continuation completion);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (C7.Continuation) continuation.Continuation.from(completion));
    }
}
