/*
 * Coroutine body that copies the current search text from the query holder into the queryFlow of
 * the repository's query store. It first sets searchActive from whether the text is non-empty and
 * then writes the text. Nothing in it suspends, so a single invokeSuspend pass completes it.
 */
package app.files.screen;

import V.T0_2;
import V.X_2;

import app.query.QueryStore;

import d8.i0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Publishes the current search text to the repository's query store.
 */
public final class SearchQueryUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FilesViewModel viewModel;

    public final X_2 query;

    public final X_2 searchActive;

    public SearchQueryUpdater(FilesViewModel filesViewModel, X_2 mutableState, X_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = filesViewModel;
        this.query = mutableState;
        this.searchActive = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchQueryUpdater(this.viewModel, this.query, this.searchActive, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchQueryUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before either holder is read or written.
        ResultKt.throwOnFailure(obj);
        T0_2 queryState = this.query;
        // An empty string sets searchActive to false and "a" sets it to true. A null text throws
        // here, before anything is written.
        this.searchActive.setValue(Boolean.valueOf(((String) queryState.getValue()).length() > 0));
        // The text is read a second time, so the flag and the stored query come from separate
        // reads of the holder.
        String value = (String) queryState.getValue();
        Intrinsics.checkNotNullParameter(value, "query");
        QueryStore queryStore = this.viewModel.filesRepository.query.store;
        i0_2 flow;
        Object current;
        // Repeats the read of queryFlow and the j call with the text until j returns true,
        // fetching the flow again on every pass.
        do {
            flow = queryStore.queryFlow;
            current = flow.getValue();
        } while (!flow.j(current, value));
        return Unit.INSTANCE;
    }
}
