/*
 * Turns picked content URIs into picker items and appends them to the view model's picked list as
 * a coroutine body. Each URI first becomes a path through the store's uriToPath function, then
 * each path becomes an item through the mapper's factory. Items are added only after every URI has
 * been mapped.
 */
package app.ui;

import android.net.Uri;

import async.CoroutineScope;

import collections.Iterables;

import continuation.Continuation;

import core.Results;
import core.Unit;

import factories.ItemFactory;

import app.util.functions.Function2;

import pickers.ItemMapper;

import snapshot.SnapshotList;

import suspending.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UriMappingCoroutine extends SuspendLambda implements Function2 {
    public final List uris;
    /**
     * The view model supplies the URI-to-path function, the item mapper and the observable list
     * that receives the results.
     */
    public final ImagePickerViewModel store;

    public UriMappingCoroutine(List list, ImagePickerViewModel imagePickerViewModel, Continuation continuation) {
        super(2, continuation);
        this.uris = list;
        this.store = imagePickerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured list and view model into a new instance bound to the given
        // continuation. The scope argument is not kept.
        return new UriMappingCoroutine(this.uris, this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance on each call and runs its body right away. Unit is returned
        // whether or not the body suspended.
        UriMappingCoroutine coroutine = (UriMappingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, so mapping never runs on a failed
        // result.
        Results.throwOnFailure($result);
        final List list = this.uris;
        // Presizes with the list size when it is known and falls back to 10.
        final ArrayList<Object> arrayList = new ArrayList<Object>(Iterables.sizeOrDefault(list, 10));
        for (final Object item : list) {
            // Each result of uriToPath is cast to String, so a path function returning a
            // non-string fails here.
            arrayList.add((String) this.store.uriToPath.invoke((Uri) item));
        }
        SnapshotList pickedItems = this.store.pickedItems;
        final ItemMapper mapper = this.store.itemMapper;
        // The getClass calls act only as null checks on the mapper and factory before they are
        // used.
        mapper.getClass();
        final ItemFactory factory = mapper.factory;
        factory.getClass();
        final ArrayList<Object> arrayList2 = new ArrayList<Object>(Iterables.sizeOrDefault(arrayList, 10));
        final Iterator<Object> iterator2 = arrayList.iterator();
        while (iterator2.hasNext()) {
            arrayList2.add(factory.create((String) iterator2.next()));
        }
        // Adds all items in one call after mapping has finished, so an exception part-way through
        // adds nothing to the picked list.
        pickedItems.addAll(arrayList2);
        return Unit.INSTANCE;
    }
}
