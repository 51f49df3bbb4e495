// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name: the real one runs the state machine.
package E7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
