// Stand-in for kotlinx.coroutines.BuildersKt.launch and CoroutineScopeKt.coroutineScope under a renamed name.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BuilderKt extends a8.x_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
