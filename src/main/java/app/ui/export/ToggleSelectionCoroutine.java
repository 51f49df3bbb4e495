/*
 * Handles each I_2 value passed in. When the value is non-null and c.b_2.k accepts its l field,
 * the view model's uiState is replaced by ExportUiState.afterWorkFinished applied to the current
 * state, and x_2.h is then called on the captured scope with null. create stores the incoming
 * value in value for invokeSuspend, and invoke always goes through create. A null value, or one
 * that k rejects, leaves everything untouched.
 */
package app.ui.export;

import V.f0_2;
import a8.x_2;
import exportmodel.ExportUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import m2.I_2;

public final class ToggleSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ExportViewModel owner;
    public final CoroutineScope scope;

    public ToggleSelectionCoroutine(ExportViewModel vm, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.owner = vm;
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExportViewModel vm = this.owner;
        CoroutineScope coroutineScope = this.scope;
        ToggleSelectionCoroutine coroutine
                = new ToggleSelectionCoroutine(vm, coroutineScope, continuation);
        coroutine.value = obj;

        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleSelectionCoroutine coroutine = (ToggleSelectionCoroutine)
                create((I_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        I_2 workInfo = (I_2) this.value;
        if (workInfo != null) {
            if (c.b_2.k(workInfo.l)) {
                f0_2 uiState = this.owner.uiState;
                // Reads the current state and writes back the result of afterWorkFinished in one
                // step, before the scope is passed to x_2.h.
                uiState.setValue(ExportUiState.afterWorkFinished((ExportUiState) uiState.getValue()));
                x_2.h(this.scope, null);
            }
        }

        return Unit.INSTANCE;
    }
}
