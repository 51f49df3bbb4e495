/*
 * Handles folder-screen events one at a time as a suspend lambda: create binds an event to a fresh
 * handler carrying the same view model, actions and two flags, and invokeSuspend maps the event to
 * an action. Close and Back go through the back navigator, ShowSheet and ShowDialog raise their
 * MutableState flags, and Delete, SetFavorite and Export go to the id-list actions. Delete and
 * SetFavorite use the view model's current selection, while Export uses the id list's own
 * resources. After any handled event a consumed event also closes the screen.
 */
package app.files.screen;

import E7.SuspendLambda;

import app.util.functions.Function2;
import N7.Function1;

import C7.Continuation;

import E1.ViewModelKt;

import runtime.MutableState;

import filestate.FilesState;
import app.event.AppEvent;
import app.event.Close;
import app.event.ShowSheet;
import app.event.ShowDialog;
import app.event.Delete;
import app.event.Export;
import app.event.Back;
import Q4.Route;
import app.event.SetFavorite;

import fileactions.FileScreenActions;

import app.session.IdListActions;

import java.util.List;

import app.ui.export2.BackNavigator;

import J1.CoroutineScope;

import a8.BuildersKt;

import app.ui.picker.UriFilterCallback;

import M0.NoWhenBranchMatchedException;

import O7.Intrinsics;

import y7.ResultKt;
import y7.Unit;

/** Reacts to the events of the folder screen. */
public final class DetailsEventHandler extends SuspendLambda implements Function2 {
	/**
	 * Set by create before invokeSuspend runs; it holds the AppEvent being handled.
	 */
	public Object event;
	public final FilesState viewModel;
	public final FileScreenActions navigator;
	/**
	 * Raised to TRUE on ShowSheet; this handler never lowers it.
	 */
	public final MutableState sheetOpen;
	/**
	 * Raised to TRUE on ShowDialog; this handler never lowers it.
	 */
	public final MutableState dialogOpen;

	public DetailsEventHandler(FilesState viewModel, FileScreenActions navigator, MutableState sheetOpen, MutableState dialogOpen, Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
		this.navigator = navigator;
		this.sheetOpen = sheetOpen;
		this.dialogOpen = dialogOpen;
	}

	@Override
	public final Continuation create(Object it, Continuation continuation) {
		MutableState navigator = this.sheetOpen;
		MutableState navigator2 = this.dialogOpen;
		// A new handler per event keeps event per instance, while all instances share the same
		// view model, actions and state objects.
		DetailsEventHandler handler = new DetailsEventHandler(this.viewModel, this.navigator, navigator, navigator2, continuation);
		handler.event = it;
		return handler;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		DetailsEventHandler handler = (DetailsEventHandler) create((AppEvent) p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		// The body runs to completion without suspending, so its result is ignored and Unit is
		// returned.
		handler.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		AppEvent event = (AppEvent) this.event;
		// Read once before dispatch, so Delete and SetFavorite act on the selection as it stands
		// when the event arrives.
		List ids = this.viewModel.selection;
		boolean isClose = Intrinsics.areEqual(event, Close.INSTANCE);
		FileScreenActions navigator = this.navigator;
		BackNavigator backNavigator = navigator.backNavigator;
		if (isClose) {
			backNavigator.close();
		} else if (Intrinsics.areEqual(event, ShowSheet.INSTANCE)) {
			this.sheetOpen.setValue(Boolean.TRUE);
		} else if (Intrinsics.areEqual(event, ShowDialog.INSTANCE)) {
			this.dialogOpen.setValue(Boolean.TRUE);
		} else {
			boolean isDelete = Intrinsics.areEqual(event, Delete.INSTANCE);
			// Delete, Export and SetFavorite all go through this IdListActions.
			IdListActions idList3 = navigator.folderCreator;
			if (isDelete) {
				idList3.deleteIds(ids);
			} else if (Intrinsics.areEqual(event, Export.INSTANCE)) {
				// Export takes the id list's resources, not the screen selection used by Delete.
				List exportIds = idList3.resources;
				FilesViewModel activityNavigator3 = idList3.viewModel;
				Intrinsics.checkNotNullParameter(exportIds, "ids");
				CoroutineScope scope = ViewModelKt.g(activityNavigator3);
				// FactoryDelegate is given the view model and ids and is handed to BuildersKt.w
				// with the scope from ViewModelKt.g and the view model's dispatcher; a
				// UriFilterCallback around idList3.callback is then passed to J.
				FactoryDelegate suspendLambda = new FactoryDelegate(activityNavigator3, exportIds, null);
				BuildersKt.w(scope, activityNavigator3.dispatcher, null, suspendLambda, 2).J(new UriFilterCallback(idList3.callback, 5));
			} else if (Intrinsics.areEqual(event, Back.INSTANCE)) {
				// Back invokes the navigator's callback with the Route singleton instead of
				// calling close.
				Route route2 = Route.INSTANCE;
				((Function1) backNavigator.callback).invoke(route2);
			} else {
				// Any event outside the listed kinds throws, so a new AppEvent kind must get its
				// own branch here.
				if (!(event instanceof SetFavorite)) {
					throw new NoWhenBranchMatchedException();
				}
				idList3.setFavoriteIds(ids, ((SetFavorite) event).favorite);
			}
		}
		// Runs after every branch, so a consumed Close calls close twice and a consumed Back both
		// routes and closes.
		if (event.consumed) {
			backNavigator.close();
		}
		return Unit.INSTANCE;
	}
}
