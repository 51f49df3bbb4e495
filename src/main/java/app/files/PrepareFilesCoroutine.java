/*
 * A suspend lambda that takes a coroutine scope and hands two more suspend lambdas to x_2.w. The
 * first is a PrepareDependenciesCoroutine built from the screen dependencies and the replace flag.
 * The second is a PrepareWithKeyCoroutine that also carries the key. create copies the captured
 * values into a fresh instance and stores the incoming scope. invoke runs create and then
 * invokeSuspend with Unit, so invokeSuspend always sees a scope.
 */
package app.files;

import a8.x_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PrepareFilesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ScreenDependencies dependencies;
    public final boolean replaceExisting;
    public final String key;

    public PrepareFilesCoroutine(Continuation continuation, ScreenDependencies dependencies, String key, boolean replaceExisting) {
        super(2, continuation);
        this.dependencies = dependencies;
        this.replaceExisting = replaceExisting;
        this.key = key;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.replaceExisting;
        String str = this.key;
        PrepareFilesCoroutine coroutine = new PrepareFilesCoroutine(continuation, this.dependencies, str, z);
        // invokeSuspend casts this field to CoroutineScope, so a first argument of any other type
        // fails there with ClassCastException.
        coroutine.scope = obj;

        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrepareFilesCoroutine) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ScreenDependencies dependencies = this.dependencies;
        boolean replaceExisting = this.replaceExisting;
        // The result of this first call is discarded; only the second call's result is returned.
        x_2.w(coroutineScope, null, null,
                new PrepareDependenciesCoroutine(dependencies, replaceExisting, null), 3);

        return x_2.w(coroutineScope, null, null, new PrepareWithKeyCoroutine(null, dependencies, key, replaceExisting), 3);
    }
}
