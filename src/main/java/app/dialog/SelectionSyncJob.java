/*
 * A suspend lambda that completes dialog entries that are gone. It walks the Set held in the
 * MutableState and marks complete each entry that is neither in the navigator's back stack nor in
 * the pending MultiselectState. It has no suspension point, so one run finishes all its work at
 * once.
 */
package app.dialog;

import coroutines.FileSystemState;

import flow.StateFlow;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import navigation.BackStackEntry;

import runtime.MutableState;

import snapshots.MultiselectState;

public final class SelectionSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState entries;
    public final DialogNavigator navigator;
    public final MultiselectState pending;

    public SelectionSyncJob(MutableState mutableState, DialogNavigator dialogNavigator, MultiselectState multiselectState, Continuation continuation) {
        super(2, continuation);
        this.entries = mutableState;
        this.navigator = dialogNavigator;
        this.pending = multiselectState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DialogNavigator dialogNavigator = this.navigator;
        // Every launch gets a fresh instance holding the same three captured objects and the new
        // continuation.
        return new SelectionSyncJob(this.entries, dialogNavigator, this.pending, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new instance runs invokeSuspend directly; because nothing suspends, invoke can
        // return Unit rather than a suspension marker.
        SelectionSyncJob selectionSyncJob = (SelectionSyncJob) create((FileSystemState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectionSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any entry is touched.
        ResultKt.throwOnFailure(obj);
        Iterator it = ((Set) this.entries.getValue()).iterator();
        while (it.hasNext()) {
            BackStackEntry backStackEntry = (BackStackEntry) it.next();
            DialogNavigator dialogNavigator = this.navigator;
            // Entries that left the back stack and are not waiting for disposal are completed
            if (!((List) ((StateFlow) dialogNavigator.getState().backStack.source).getValue()).contains(backStackEntry) && !this.pending.contains(backStackEntry)) {
                dialogNavigator.getState().markComplete(backStackEntry);
            }
        }
        return Unit.INSTANCE;
    }
}
