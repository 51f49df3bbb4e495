/*
 * A single-pass coroutine body that sets the folders value of the folder history store to the
 * shared empty list. invoke builds a fresh instance through create and runs invokeSuspend right
 * away. invokeSuspend contains no suspension point, so the Unit it returns is the final result.
 */
package app.files.screen;

import app.history.FolderHistory;
import app.transfer.FolderStore;

import d8.i0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Clears the folder history.
 */
public final class FolderLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FilesViewModel viewModel;

    public FolderLoader(FilesViewModel filesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = filesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FolderLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FolderLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before the store is touched.
        ResultKt.throwOnFailure(obj);
        FolderHistory folderHistory = this.viewModel.settingsRepository.folderHistory;
        EmptyList emptyList = EmptyList.INSTANCE;
        FolderStore store = folderHistory.source.store;
        i0_2 flow;
        Object current;
        // Repeats the read of store.folders and the j call with the empty list until j returns
        // true. The flow is fetched again on every pass.
        do {
            flow = store.folders;
            current = flow.getValue();
        } while (!flow.j(current, emptyList));
        return Unit.INSTANCE;
    }
}
