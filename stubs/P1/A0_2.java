// Stand-in for Pager's suspend paging-source factory (suspend { pagingSourceFactory() }) under its obfuscated name.
package P1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class A0_2 implements Function1<Continuation<Object>, Object> {
    private final Function0<?> factory;

    public A0_2(Function0<?> factory, Continuation<?> completion) {
        this.factory = factory;
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        return factory.invoke();
    }
}
