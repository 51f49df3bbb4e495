// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name: the real one runs the state machine.
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
