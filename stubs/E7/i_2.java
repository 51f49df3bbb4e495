// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: the real one runs it; create is bridged to the alias-typed one.
package E7;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation<Object> {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract C7.c_2 create(Object value, C7.c_2 completion);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (C7.c_2) continuation.Continuation.from(completion));
    }
}
