/*
 * Coroutine body that passes the name and id of a captured FolderRoute to
 * FilesViewModel.renameFile and then sets the renameDone holder to true. The order matters:
 * renameDone changes only after renameFile has returned, and an exception from renameFile leaves
 * it unchanged.
 */
package app.files.screen;

import V.X_2;

import destinations.FolderRoute;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Renames the selected item and marks the rename as done.
 */
public final class SelectedItemLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FilesViewModel viewModel;

    public final FolderRoute item;

    public final X_2 renameDone;

    public SelectedItemLoader(FilesViewModel filesViewModel, FolderRoute itemRef, X_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = filesViewModel;
        this.item = itemRef;
        this.renameDone = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedItemLoader(this.viewModel, this.item, this.renameDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectedItemLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before renameFile is called.
        ResultKt.throwOnFailure(obj);
        FolderRoute itemRef = this.item;
        // renameFile checks name for null, so a route with a null name throws here and renameDone
        // keeps its earlier value.
        this.viewModel.renameFile(itemRef.name, itemRef.id);
        this.renameDone.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
