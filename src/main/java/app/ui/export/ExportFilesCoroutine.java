/*
 * Packs the chosen item ids and the target URI into input data and hands a request for
 * ExportFilesWorker, tagged with the view model's workUUID, to its workManager. create copies the
 * three captured values into a fresh instance. invoke runs invokeSuspend on that copy with Unit
 * and always returns Unit.
 */
package app.ui.export;

import io.zalravex.astracrypt.files.export.work.ExportFilesWorker;
import java.util.UUID;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import m2.B_2;
import m2.C_2;
import app.ui.export2.o_2;

public final class ExportFilesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Long[] itemIds;
    public final String uriTarget;
    public final ExportViewModel owner;

    public ExportFilesCoroutine(Long[] lArr, String str, ExportViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.itemIds = lArr;
        this.uriTarget = str;
        this.owner = vm;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.uriTarget;
        ExportViewModel vm = this.owner;
        return new ExportFilesCoroutine(this.itemIds, str, vm, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExportFilesCoroutine coroutine = (ExportFilesCoroutine) create((CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        // The ids go in whole as a Long array under item_id, and the URI string goes in under
        // uri_target, in that order.
        Pair[] inputPairs
                = new Pair[]{new Pair("item_id", itemIds), new Pair("uri_target", uriTarget)};
        H1.e_2 builder = new H1.e_2(2, false);
        for (Pair pair : inputPairs) {
            String str = (String) pair.getFirst();
            builder.e(pair.getSecond(), str);
        }

        m2.k_2 data = builder.d();
        B_2 requestBuilder = new B_2(ExportFilesWorker.class);
        ExportViewModel vm = this.owner;
        UUID workUUID = vm.workUUID;
        // Throws NullPointerException if the view model's workUUID is null, before any request is
        // built.
        Intrinsics.checkNotNullExpressionValue(workUUID, "access$getWorkUUID$p(...)");
        requestBuilder.h(workUUID);
        requestBuilder.g();
        ((o_2) requestBuilder.b).e = data;
        C_2 request = requestBuilder.a();
        vm.workManager.c(request);

        return Unit.INSTANCE;
    }
}
