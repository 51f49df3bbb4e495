// Stand-in for kotlin.coroutines.Continuation under a renamed name; from() gives any real continuation every alias type.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends coroutines.Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> from(kotlin.coroutines.Continuation<? super T> real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation<T>) real;
        }
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
