/*
 * Implements a single-argument function whose body is picked at call time by an integer id, with
 * two captured objects supplying the rest of its inputs. Each branch casts the argument and both
 * captured objects to the types it expects, so a wrong pairing of id and objects fails with a
 * ClassCastException only when the function is invoked. Branches cover writing a content URI into
 * a zip stream, database writes over a connection, navigation options and graph setup, lifecycle
 * observer wiring for disposable effects, launching view-model coroutines, lazy list and grid
 * content, text input filters and a four-operation calculator. Most branches return Unit; ids 3, 4
 * and 22 return an object that serves as a disposable effect's result. Any throwable, checked or
 * not, leaves invoke unchanged through rethrow.
 */
package app.actions;

import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.sqlite.SQLiteConnection;

import app.about.AboutComposables;
import app.about.AboutState;
import folders.FileOperations;

import app.account.AccountComposables;
import app.account.AccountState;
import app.account.ProfileComposables;
import app.account.ProfileState;

import app.calculator.AddOperator;
import app.calculator.BackspaceEvent;
import app.calculator.CalculatorEvent;
import app.calculator.CalculatorState;
import app.calculator.ClearEvent;
import app.calculator.DecimalEvent;
import app.calculator.DigitEvent;
import app.calculator.DivideOperator;
import app.calculator.FirstOperandEvent;
import app.calculator.MultiplyOperator;
import app.calculator.Operator;
import app.calculator.OperatorSelectEvent;
import app.calculator.SubtractOperator;

import app.clipboard.ClipboardCoroutine;

import app.data.FilesDaos;
import aead.FilesEntity;

import app.di2.SecureContentViewModel;

import forms.TextFieldSpec;

import app.files.result.FileResult;

import app.files2.MenuActionLambda;

import filestate.FileEntry;
import app.folder.FolderLoadingState;
import app.folder.FolderState;

import fileactions.FileScreenActions;

import app.grid.ItemsHolder;

import app.grid.items.ItemsLambda;

import M4.FilesViewModel;
import app.files.screen.RenameFileJob;

import app.lambdas.ArgLambda;

import app.ui.IndexedListGetter;

import app.model.FileType;
import app.model.ItemState;
import app.model.LibraryItem;

import app.navigation.RouteLambda;

import app.navigation2.FirstScreenLambda;
import app.navigation2.FirstScreenRoute;
import app.navigation2.FourthScreenLambda;
import app.navigation2.FourthScreenRoute;
import app.navigation2.SecondScreenLambda;
import app.navigation2.SecondScreenRoute;
import app.navigation2.ThirdScreenLambda;
import app.navigation2.ThirdScreenRoute;

import notes.NoteEntity;

import app.routes.BackupRoute;
import app.routes.BackupScreen;
import app.routes.HomeRoute;
import app.routes.HomeScreen;
import app.routes.LockRoute;
import app.routes.LockScreen;
import app.routes.ProfileRoute;
import app.routes.RouteAboutInfo;
import app.routes.RouteDynamicColors;
import app.routes.RouteFirst;
import app.routes.RouteFourth;
import app.routes.RouteGeneral;
import app.routes.RouteOptions;
import app.routes.RoutePreference;
import app.routes.RouteScreen;
import app.routes.RouteSecond;
import app.routes.RouteSecurity;
import app.routes.RouteSync;
import app.routes.RouteSyncState;
import app.routes.RouteTheme;
import app.routes.SaveRouteArgs;
import app.routes.SearchRoute;

import app.scan.ScanCallback;
import app.scan.ScanCoroutine;
import scan.ScanViewModel;

import app.secure.SecureDao;


import app.security.SecurityComposables;
import app.security.SecurityState;

import app.session.IdListActions;
import app.session.SessionDependencies;

import app.ui.settings2.OptionsComposables;
import app.ui.settings2.SettingsComposables;
import app.ui.settings2.SettingsItems;

import app.sync3.SyncComposables;
import app.sync3.SyncContent;
import app.sync3.SyncLambda;
import app.sync3.SyncState;

import app.toolbar.ToolbarRowContent;

import ui.items.IdLookupFunction;
import ui.items.ItemsBlock;

import app.ui.picker.UriFilterCallback;

import ui.prefs.PreferenceSubtitleHolder;
import ui.prefs.PreferenceSwitchLambda;
import ui.prefs.PreferenceTitleHolder;
import ui.prefs.PreferencesComposables;

import app.ui.state.NavParams;
import app.ui.state.UiState;

import app.ui.theme.ThemeComposables;
import app.ui.theme.ThemeLambda;

import app.ui.wrappers.StateHolderViewModel;

import destinations.FolderRoute;

import app.ui3.ScreenDefaults;
import app.ui3.ScreenStyles;

import io.zalravex.lab_zip.presentation.work.CombinedZipWorker;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.android.HandlerContext;

/** Single-argument lambda whose behaviour is selected by {@link #id}. */
public final class ActionLambda implements functions.Function1 {
    /**
     * Selects the branch in invoke: ids 0 to 24 each have their own case, and every other value
     * falls to the default search-query branch.
     */
    public final int id;
    /**
     * The first captured object; its type depends on id, for example a CombinedZipWorker for id 0
     * or a FilesDaos for ids 15 to 17.
     */
    public final Object payload;
    /**
     * The second captured object, typed per branch like payload; for id 0 it is the
     * ZipOutputStream being written.
     */
    public final Object context;

    /**
     * Nothing is checked here, so a mismatch between id and the captured objects surfaces only on
     * the first invoke, as a ClassCastException.
     */
    public ActionLambda(int id, Object payload, Object context) {
        this.id = id;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Reads the fields into locals once, then runs the branch for id; the argument p0 has a
     * different expected type in each branch, such as a URI string, a SQLiteConnection or a
     * CalculatorEvent.
     */
    @Override
    public final Object invoke(Object p0) {
        // The whole switch sits in one try so that checked exceptions, such as IOException from
        // the zip stream, pass through rethrow without being declared.
        try {
            Unit unit = Unit.INSTANCE;
            Object context = this.context;
            Object payload = this.payload;
            // Cases are independent; none falls through, since each one returns.
            switch (this.id) {
                case 0: {
                    // Id 0 adds one zip entry for the URI string passed in, named after a value
                    // resolved from the worker's context and the URI.
                    Uri uri = Uri.parse((String) p0);
                    CombinedZipWorker combinedZipWorker = (CombinedZipWorker) payload;
                    String name = y1.a_2.d(combinedZipWorker.context, uri).f();
                    // A null name throws before any entry is opened, so nothing is written to the
                    // zip stream for that URI.
                    Intrinsics.checkNotNull(name);
                    ZipEntry zipEntry = new ZipEntry(name);
                    ZipOutputStream zipOutputStream = (ZipOutputStream) context;
                    // ZipOutputStream rejects a second entry with the same name with a
                    // ZipException, so two URIs that resolve to the same name fail on the second
                    // one.
                    zipOutputStream.putNextEntry(zipEntry);
                    InputStream openInputStream = combinedZipWorker.context.getContentResolver().openInputStream(uri);
                    // When the resolver returns no stream, the entry is still opened and closed,
                    // leaving an empty entry under that name.
                    if (openInputStream != null) {
                        try {
                            Q7.a_2.n(openInputStream, zipOutputStream);
                        } catch (Throwable failure) {
                            try {
                                throw failure;
                            } finally {
                                a.a_2.p(openInputStream, failure);
                            }
                        }
                        openInputStream.close();
                    }
                    // Closing the entry here lets the next invocation open a fresh entry on the
                    // same shared stream.
                    zipOutputStream.closeEntry();
                    return unit;
                }
                case 1: {
                    // Ids 1, 15, 16 and 17 are database write callbacks: each checks the
                    // connection and passes it, together with the captured entity, to an adapter
                    // held by the captured DAO object.
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((SecureDao) payload).entityAdapter.e(connection, (NoteEntity) context);
                    return unit;
                }
                case 2: {
                    // Id 2 configures a navOptions builder for navigating to the captured
                    // destination using the captured controller.
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) p0;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                    K1.D_2 options = navOptionsBuilder.a;
                    options.f = 0;
                    options.g = 0;
                    NavDestination destination = (NavDestination) payload;
                    // For a destination that is not a NavGraph, the branch returns after setting
                    // the two option fields and nothing else changes.
                    if (destination instanceof NavGraph) {
                        int h = NavDestination.h;
                        Iterator iterator = n2.s_2.q(destination).iterator();
                        NavDestination hierarchyDestination;
                        NavDestination currentDestination;
                        // Pops up to the graph's start destination only when the current
                        // destination's parent is not part of this graph's hierarchy.
                        do {
                            boolean hasNext = iterator.hasNext();
                            NavController navController = (NavController) context;
                            // Reached only after every element of the destination's sequence was
                            // compared without a match; only then are the builder's remaining
                            // fields set from the controller and the flag set to true.
                            if (!hasNext) {
                                int j = NavGraph.j;
                                navOptionsBuilder.d = v2.f_2.k(navController.b.j()).e.d;
                                navOptionsBuilder.e = true;
                                return unit;
                            }
                            // Each element is compared with a value read from the controller's
                            // current destination, or with null when there is none; the first
                            // match leaves the loop and returns without touching the builder
                            // further.
                            hierarchyDestination = (NavDestination) iterator.next();
                            currentDestination = navController.b.i();
                        } while (!Intrinsics.areEqual(hierarchyDestination, currentDestination != null ? currentDestination.f : null));
                    }
                    return unit;
                }
                case 3: {
                    DisposableEffectScope disposableEffect = (DisposableEffectScope) p0;
                    State visibleEntries = (State) payload;
                    L1.i_2 navigator = (L1.i_2) context;
                    // Id 3 is a disposable effect body that does no setup of its own and returns a
                    // result built from the same entries and navigator.
                    return new ArgLambda(6, visibleEntries, navigator);
                }
                case 4: {
                    DisposableEffectScope disposableEffect = (DisposableEffectScope) p0;
                    NavController navController = (NavController) payload;
                    navController.getClass();
                    LifecycleOwner owner = (LifecycleOwner) context;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    N1.k_2 controllerImpl = navController.b;
                    controllerImpl.getClass();
                    // Id 4 rebinds the controller's observer only when the owner changed, so
                    // recomposing with the same owner does not add the observer twice.
                    if (!owner.equals(controllerImpl.n)) {
                        LifecycleOwner previousOwner = controllerImpl.n;
                        LifecycleObserver observer = controllerImpl.r;
                        // On the first binding there is no previous owner, so no removal is
                        // attempted; otherwise the observer is moved, keeping it attached to one
                        // lifecycle at a time.
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        controllerImpl.n = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    // The returned object is this effect's result; it is created fresh on each run
                    // and holds no reference to the owner.
                    return new L1.G_2();
                }
                case 5: {
                    Uri uri = (Uri) p0;
                    Intrinsics.checkNotNullParameter(uri, "it");
                    Boolean bool = Boolean.TRUE;
                    MutableState mutableState = (MutableState) context;
                    // Id 5 sets the flag before launching the scan, so any change the completion
                    // handler makes to the same state comes after this one and is not overwritten
                    // by it.
                    mutableState.setValue(bool);
                    String uriString = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                    ScanViewModel scanViewModel = (ScanViewModel) payload;
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(scanViewModel);
                    ScanCoroutine scanCoroutine = new ScanCoroutine(scanViewModel, uriString, null);
                    // The scan runs in the view model's scope using the model's own scope object
                    // as context, with the URI passed as its string form.
                    a8.x_2.launch(viewModelScope, scanViewModel.scope, null, scanCoroutine, 2).invokeOnCompletion(new ScanCallback(mutableState, 0));
                    return unit;
                }
                case 6: {
                    Uri uri = (Uri) p0;
                    Intrinsics.checkNotNullParameter(uri, "it");
                    // Id 6 turns the chosen output URI into save arguments that carry the entry's
                    // timestamp and the URI string.
                    long timestamp = ((FileEntry) context).timestamp;
                    FileOperations saveHandler = (FileOperations) payload;
                    saveHandler.getClass();
                    Intrinsics.checkNotNullParameter(uri, "output");
                    String output = uri.toString();
                    // The first argument is always true in this branch; the timestamp comes from
                    // the captured FileEntry, not from the URI.
                    SaveRouteArgs saveRouteArgs = new SaveRouteArgs(true, timestamp, output);
                    NavController.d(saveHandler.target, saveRouteArgs);
                    return unit;
                }
                case 7: {
                    String name = (String) p0;
                    Intrinsics.checkNotNullParameter(name, "it");
                    // Id 7 renames the entry identified by the captured FileEntry's timestamp to
                    // the entered name.
                    IdListActions idActions = ((FileScreenActions) payload).folderCreator;
                    long timestamp = ((FileEntry) context).timestamp;
                    idActions.getClass();
                    Intrinsics.checkNotNullParameter(name, "name");
                    FilesViewModel itemsViewModel = idActions.viewModel;
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(itemsViewModel);
                    RenameFileJob renameCoroutine = new RenameFileJob(itemsViewModel, timestamp, name, null);
                    // The job runs on the view model's dispatcher, and its completion is reported
                    // through the captured callback wrapped in a UriFilterCallback.
                    Job job = a8.x_2.launch(viewModelScope, itemsViewModel.dispatcher, null, renameCoroutine, 2);
                    N7.c_2 callback = idActions.callback;
                    job.invokeOnCompletion(new UriFilterCallback(callback, 2));
                    return unit;
                }
                case 8: {
                    Collection uris = (List) p0;
                    Intrinsics.checkNotNullParameter(uris, "it");
                    // Id 8 adds the picked URIs to the session; an empty list produces an empty
                    // array and still reaches addUris.
                    Uri[] uriArr = (Uri[]) uris.toArray(new Uri[0]);
                    // The flag is read each time the lambda runs, not when it is built, so later
                    // changes to that state apply to the next batch.
                    boolean booleanValue = ((Boolean) ((MutableState) context).getValue()).booleanValue();
                    SessionDependencies sessionDependencies = (SessionDependencies) payload;
                    sessionDependencies.getClass();
                    Intrinsics.checkNotNullParameter(uriArr, "uriList");
                    // The session receives its own array copy, separate from the one built from
                    // the incoming list.
                    Uri[] uriCopy = (Uri[]) Arrays.copyOf(uriArr, uriArr.length);
                    Function1 callback = sessionDependencies.callback;
                    MenuActionLambda firstAction = new MenuActionLambda(callback, 1);
                    MenuActionLambda secondAction = new MenuActionLambda(callback, 2);
                    // Both menu actions wrap the same session callback and differ only in the
                    // number passed with it.
                    sessionDependencies.session.addUris(uriCopy, booleanValue, firstAction, secondAction);
                    return unit;
                }
                case 9: {
                    LibraryItem libraryItem = (LibraryItem) p0;
                    Intrinsics.checkNotNullParameter(libraryItem, "it");
                    // Id 9 ignores item taps while the folder content is still loading; otherwise
                    // it converts the tapped item and hands it to the captured function.
                    if (!(((FolderState) payload).contentState instanceof FolderLoadingState)) {
                        ItemState starred = ItemState.Starred;
                        // For example, an item whose state is Starred yields a FileEntry flagged
                        // as starred, and any other state yields false.
                        boolean isStarred = libraryItem.state == starred;
                        long itemId = libraryItem.id;
                        String name = libraryItem.name;
                        FileType type = libraryItem.type;
                        // The item's folder flag is the value passed as the fifth FileEntry
                        // argument.
                        boolean selected = libraryItem.isFolder;
                        FileEntry folderContentState = new FileEntry(itemId, name, isStarred, type, selected);
                        ((Function1) context).invoke(folderContentState);
                    }
                    return unit;
                }
                case 10: {
                    y.g_2 lazyColumn = (y.g_2) p0;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    Q1.c_2 pagingItems = (Q1.c_2) payload;
                    // Id 10 fills a lazy column with one row per paged item, using the item count
                    // read from the paging object at this moment.
                    int count = ((P1.C_2) pagingItems.c_3.getValue()).a();
                    IdLookupFunction idLookupFunction = new IdLookupFunction(pagingItems, 0);
                    Function1 onItemClick = (Function1) context;
                    ItemsBlock itemsBlock = new ItemsBlock(pagingItems, onItemClick);
                    d0.d_2 itemContent = new d0.d_2(1799636570, itemsBlock, true);
                    y.k_2 contentType = y.k_2.f;
                    y.f_2 interval = new y.f_2(idLookupFunction, contentType, itemContent);
                    // A single interval covers all rows; keys come from the id lookup and row
                    // content from an ItemsBlock that forwards clicks to the captured handler.
                    lazyColumn.c.a(count, interval);
                    return unit;
                }
                case 11: {
                    z.j_2 lazyVerticalGrid = (z.j_2) p0;
                    Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                    // Id 11 lays out the fixed default entries as a grid whose cells receive the
                    // captured back and select callbacks.
                    F7.b_2 entries = ItemsHolder.DEFAULT;
                    int size = entries.a();
                    IndexedListGetter itemTypeLambda = new IndexedListGetter(1, entries);
                    Function0 onBack = (Function0) payload;
                    Function1 onSelect = (Function1) context;
                    ToolbarRowContent toolbarRowContent = new ToolbarRowContent(entries, onBack, onSelect, 0);
                    // The grid gets the entry count and an indexed getter over the same entries,
                    // so counts and lookups stay aligned.
                    lazyVerticalGrid.n(size, null, itemTypeLambda, new d0.d_2(699646206, toolbarRowContent, true));
                    return unit;
                }
                case 12: {
                    String text = (String) p0;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Id 12 forwards text only when it differs from the captured value: with a
                    // captured "abc", typing "abc" calls nothing and "abcd" is forwarded.
                    if (!text.equals((String) payload)) {
                        ((Function1) context).invoke(text);
                    }
                    return unit;
                }
                case 13: {
                    Throwable cause = (Throwable) p0;
                    // Id 13 is a completion handler: whatever the cause, even null, it clears the
                    // flag and then runs the captured action.
                    Boolean bool = Boolean.FALSE;
                    ((MutableState) payload).setValue(bool);
                    ((Function0) context).invoke();
                    return unit;
                }
                case 14: {
                    // Id 14 is a completion handler that removes the captured pending callback
                    // from the handler, whatever the cause.
                    Throwable cause = (Throwable) p0;
                    ((HandlerContext) payload).f.removeCallbacks((S1.Q_2) context);
                    return unit;
                }
                case 15: {
                    // Same pattern as id 1, writing a FilesEntity through the DAO's note-data
                    // adapter.
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((FilesDaos) payload).noteData.e(connection, (FilesEntity) context);
                    return unit;
                }
                case 16: {
                    // Same pattern as id 1, writing a NoteEntity through the DAO's notes adapter.
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((FilesDaos) payload).notes.e(connection, (NoteEntity) context);
                    return unit;
                }
                case 17: {
                    // Same pattern, writing a FilesEntity through the DAO's files adapter, which
                    // is called through a different method than the other adapters.
                    SQLiteConnection connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((FilesDaos) payload).files.f(connection, (FilesEntity) context);
                    return unit;
                }
                case 18: {
                    CalculatorEvent event = (CalculatorEvent) p0;
                    Intrinsics.checkNotNullParameter(event, "it");
                    // Id 18 applies one calculator event; a FirstOperandEvent both reports the
                    // current first operand to the captured function and, in the final branch
                    // below, evaluates the expression.
                    boolean isFirstOperand = event instanceof FirstOperandEvent;
                    StateHolderViewModel stateHolderViewModel = (StateHolderViewModel) context;
                    if (isFirstOperand) {
                        String firstOperand = stateHolderViewModel.getState().firstOperand;
                        ((Function1) payload).invoke(firstOperand);
                    }
                    boolean isDigit = event instanceof DigitEvent;
                    MutableState stateValue = stateHolderViewModel.stateValue;
                    // Digits go to the first operand until an operator is chosen and to the second
                    // operand after that.
                    if (isDigit) {
                        DigitEvent digitEvent = (DigitEvent) event;
                        Operator operator = stateHolderViewModel.getState().operator;
                        int digit = digitEvent.digit;
                        if (operator == null) {
                            // Each operand is capped at 8 characters, counting any decimal point:
                            // "1234567" plus 8 gives "12345678", and a further digit is ignored.
                            if (stateHolderViewModel.getState().firstOperand.length() < 8) {
                                // The last argument marks which fields keep their current value; 6
                                // replaces only the first operand, 5 only the second and 3 only
                                // the operator.
                                stateValue.setValue(CalculatorState.copy(stateHolderViewModel.getState(), stateHolderViewModel.getState().firstOperand + digit, null, null, 6));
                            }
                        } else if (stateHolderViewModel.getState().secondOperand.length() < 8) {
                            stateValue.setValue(CalculatorState.copy(stateHolderViewModel.getState(), null, stateHolderViewModel.getState().secondOperand + digit, null, 5));
                        }
                    } else if (event instanceof BackspaceEvent) {
                        // Backspace checks the second operand, then the operator, then the first
                        // operand, and changes only the first part that qualifies.
                        if (!X7.m_2.b0(stateHolderViewModel.getState().secondOperand)) {
                            stateValue.setValue(CalculatorState.copy(stateHolderViewModel.getState(), null, X7.m_2.V(stateHolderViewModel.getState().secondOperand), null, 5));
                        } else if (stateHolderViewModel.getState().operator != null) {
                            // Passing null with mask 3 clears the operator and keeps both
                            // operands.
                            stateValue.setValue(CalculatorState.copy(stateHolderViewModel.getState(), null, null, null, 3));
                        } else if (!X7.m_2.b0(stateHolderViewModel.getState().firstOperand)) {
                            stateValue.setValue(CalculatorState.copy(stateHolderViewModel.getState(), X7.m_2.V(stateHolderViewModel.getState().firstOperand), null, null, 6));
                        }
                    } else if (event instanceof ClearEvent) {
                        // Clear replaces the state with a fresh default CalculatorState.
                        stateValue.setValue(new CalculatorState());
                    } else if (event instanceof OperatorSelectEvent) {
                        OperatorSelectEvent operatorSelectEvent = (OperatorSelectEvent) event;
                        // An operator is accepted only when the first operand passes the same
                        // helper check used above; the new operator replaces any existing one.
                        if (!X7.m_2.b0(stateHolderViewModel.getState().firstOperand)) {
                            stateValue.setValue(CalculatorState.copy(stateHolderViewModel.getState(), null, null, operatorSelectEvent.value, 3));
                        }
                    } else if (event instanceof DecimalEvent) {
                        // The point goes to the first operand only while no operator is set;
                        // otherwise the second operand is tried under the same two helper checks.
                        if (stateHolderViewModel.getState().operator == null && !X7.m_2.T(stateHolderViewModel.getState().firstOperand, ".") && !X7.m_2.b0(stateHolderViewModel.getState().firstOperand)) {
                            stateValue.setValue(CalculatorState.copy(stateHolderViewModel.getState(), stateHolderViewModel.getState().firstOperand + ".", null, null, 6));
                        } else if (!X7.m_2.T(stateHolderViewModel.getState().secondOperand, ".") && !X7.m_2.b0(stateHolderViewModel.getState().secondOperand)) {
                            stateValue.setValue(CalculatorState.copy(stateHolderViewModel.getState(), null, stateHolderViewModel.getState().secondOperand + ".", null, 5));
                        }
                    } else {
                        // Only a FirstOperandEvent reaches evaluation; any other unmatched event
                        // type throws NoWhenBranchMatchedException.
                        if (!isFirstOperand) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String firstText = stateHolderViewModel.getState().firstOperand;
                        Intrinsics.checkNotNullParameter(firstText, "<this>");
                        BigDecimal firstNumber;
                        try {
                            // Each operand becomes a BigDecimal only if the helper check passes;
                            // text that still fails to parse becomes null instead of throwing.
                            if (X7.s_2.I(firstText)) {
                                firstNumber = new BigDecimal(firstText);
                            } else {
                                firstNumber = null;
                            }
                        } catch (NumberFormatException invalidFirst) {
                            firstNumber = null;
                        }
                        String secondText = stateHolderViewModel.getState().secondOperand;
                        Intrinsics.checkNotNullParameter(secondText, "<this>");
                        BigDecimal secondNumber;
                        try {
                            if (X7.s_2.I(secondText)) {
                                secondNumber = new BigDecimal(secondText);
                            } else {
                                secondNumber = null;
                            }
                        } catch (NumberFormatException invalidSecond) {
                            secondNumber = null;
                        }
                        // Evaluation needs both numbers; when either is missing, the state stays
                        // as it is.
                        if (firstNumber != null && secondNumber != null) {
                            Operator operator = stateHolderViewModel.getState().operator;
                            BigDecimal result;
                            if (operator instanceof AddOperator) {
                                result = firstNumber.add(secondNumber);
                                Intrinsics.checkNotNullExpressionValue(result, "add(...)");
                            } else if (operator instanceof SubtractOperator) {
                                result = firstNumber.subtract(secondNumber);
                                Intrinsics.checkNotNullExpressionValue(result, "subtract(...)");
                            } else if (operator instanceof MultiplyOperator) {
                                result = firstNumber.multiply(secondNumber);
                                Intrinsics.checkNotNullExpressionValue(result, "multiply(...)");
                            } else {
                                if (!(operator instanceof DivideOperator)) {
                                    if (operator != null) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // With no operator chosen, there is nothing to compute and the
                                    // state is left unchanged.
                                    return unit;
                                }
                                // The quotient keeps the first operand's scale and rounds half to
                                // even: "7" divided by "2" gives 4, and "5" divided by "2" gives
                                // 2.
                                result = firstNumber.divide(secondNumber, RoundingMode.HALF_EVEN);
                                Intrinsics.checkNotNullExpressionValue(result, "divide(...)");
                            }
                            CalculatorState calculatorState = stateHolderViewModel.getState();
                            String resultText = result.toString();
                            Intrinsics.checkNotNullExpressionValue(resultText, "toString(...)");
                            // The result text and the number 15 are passed to a helper before
                            // being stored.
                            String shortened = X7.m_2.l0(15, resultText);
                            calculatorState.getClass();
                            // The result becomes the new first operand, with the second operand
                            // emptied and the operator cleared, so a following operator continues
                            // from the result.
                            stateValue.setValue(new CalculatorState(shortened, "", null));
                        }
                    }
                    return unit;
                }
                case 19: {
                    // Id 19 is a completion handler that ignores its cause and passes null to the
                    // captured object's method.
                    Throwable cause = (Throwable) p0;
                    ((i8.b_2) context).getClass();
                    ((i8.c_2) payload).b(null);
                    return unit;
                }
                case 20: {
                    NavGraphBuilder navGraphBuilder = (NavGraphBuilder) p0;
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                    // Id 20 builds the navigation graph: each route class is registered with its
                    // content, and three routes are registered as nested graphs through a start
                    // route and a RouteLambda.
                    UiState generalStyle = SettingsItems.STARRED_ITEM;
                    UiState settingsStyle = SettingsItems.FILES_ITEM;
                    n2.s_2.k(navGraphBuilder, Reflection.getOrCreateKotlinClass(RouteGeneral.class), SettingsComposables.ENTER_ANIMATION);
                    n2.s_2.k(navGraphBuilder, Reflection.getOrCreateKotlinClass(FolderRoute.class), SettingsComposables.EXIT_ANIMATION);
                    UiState aboutStyle = AboutState.style;
                    n2.s_2.k(navGraphBuilder, Reflection.getOrCreateKotlinClass(RouteAboutInfo.class), AboutComposables.content);
                    n2.s_2.k(navGraphBuilder, Reflection.getOrCreateKotlinClass(RouteOptions.class), OptionsComposables.OPTIONS_ANIMATION);
                    HomeRoute homeRoute = HomeRoute.INSTANCE;
                    RouteLambda homeGraph = new RouteLambda(16);
                    // Home, lock and backup are the nested registrations, with RouteLambda ids 16,
                    // 12 and 19.
                    y0.c_2.B(navGraphBuilder, Reflection.getOrCreateKotlinClass(HomeScreen.class), homeRoute, homeGraph);
                    UiState profileStyle = ProfileState.style;
                    n2.s_2.k(navGraphBuilder, Reflection.getOrCreateKotlinClass(ProfileRoute.class), ProfileComposables.content);
                    UiState accountStyle = AccountState.style;
                    n2.s_2.k(navGraphBuilder, Reflection.getOrCreateKotlinClass(SaveRouteArgs.class), AccountComposables.content);
                    LockRoute lockRoute = LockRoute.INSTANCE;
                    RouteLambda lockGraph = new RouteLambda(12);
                    y0.c_2.B(navGraphBuilder, Reflection.getOrCreateKotlinClass(LockScreen.class), lockRoute, lockGraph);
                    UiState thirdScreenStyle = ThirdScreenRoute.style;
                    n2.s_2.k(navGraphBuilder, Reflection.getOrCreateKotlinClass(SearchRoute.class), ThirdScreenLambda.THIRD_SCREEN_LAMBDA);
                    // Only the dynamic colors and theme destinations depend on the captured
                    // parameters, and both read them once, when the graph is built.
                    NavParams navParams = (NavParams) payload;
                    UiState preferenceTitleStyle = PreferenceTitleHolder.title;
                    N7.c_2 onDynamicColorsStateChange = (N7.c_2) context;
                    Intrinsics.checkNotNullParameter(onDynamicColorsStateChange, "onDynamicColorsStateChange");
                    boolean isDynamicColorsSupported = navParams.isDynamicColorsSupported;
                    // The switch content receives the change callback and whether dynamic colors
                    // are supported.
                    PreferenceSwitchLambda preferenceSwitchLambda = new PreferenceSwitchLambda(onDynamicColorsStateChange, isDynamicColorsSupported);
                    n2.s_2.k(navGraphBuilder, Reflection.getOrCreateKotlinClass(RouteDynamicColors.class), new d0.d_2(758067293, preferenceSwitchLambda, true));
                    UiState preferenceSubtitleStyle = PreferenceSubtitleHolder.subtitle;
                    n2.s_2.k(navGraphBuilder, Reflection.getOrCreateKotlinClass(RoutePreference.class), PreferencesComposables.composable);
                    UiState themeStyle = ThemeComposables.style;
                    boolean isActionsSupported = navParams.isActionsSupported;
                    ThemeLambda themeLambda = new ThemeLambda(isActionsSupported);
                    n2.s_2.k(navGraphBuilder, Reflection.getOrCreateKotlinClass(RouteTheme.class), new d0.d_2(1968428978, themeLambda, true));
                    UiState firstScreenStyle = FirstScreenRoute.style;
                    n2.s_2.k(navGraphBuilder, Reflection.getOrCreateKotlinClass(RouteFirst.class), FirstScreenLambda.FIRST_SCREEN_LAMBDA);
                    UiState screenDefaults = ScreenDefaults.initialState;
                    n2.s_2.k(navGraphBuilder, Reflection.getOrCreateKotlinClass(RouteScreen.class), ScreenStyles.screenContent);
                    UiState syncStyle = SyncComposables.style;
                    n2.s_2.k(navGraphBuilder, Reflection.getOrCreateKotlinClass(RouteSync.class), SyncLambda.content);
                    UiState syncStateStyle = SyncState.style;
                    n2.s_2.k(navGraphBuilder, Reflection.getOrCreateKotlinClass(RouteSyncState.class), SyncContent.content);
                    UiState fourthScreenStyle = FourthScreenRoute.style;
                    n2.s_2.k(navGraphBuilder, Reflection.getOrCreateKotlinClass(RouteFourth.class), FourthScreenLambda.FOURTH_SCREEN_LAMBDA);
                    UiState secondScreenStyle = SecondScreenRoute.style;
                    n2.s_2.k(navGraphBuilder, Reflection.getOrCreateKotlinClass(RouteSecond.class), SecondScreenLambda.SECOND_SCREEN_LAMBDA);
                    BackupRoute backupRoute = BackupRoute.INSTANCE;
                    RouteLambda backupGraph = new RouteLambda(19);
                    y0.c_2.B(navGraphBuilder, Reflection.getOrCreateKotlinClass(BackupScreen.class), backupRoute, backupGraph);
                    UiState securityStyle = SecurityState.style;
                    n2.s_2.k(navGraphBuilder, Reflection.getOrCreateKotlinClass(RouteSecurity.class), SecurityComposables.content);
                    return unit;
                }
                case 21: {
                    W0.B_2 inputValue = (W0.B_2) p0;
                    Intrinsics.checkNotNullParameter(inputValue, "it");
                    // Id 21 accepts a new text value only up to the spec's maximum length: with a
                    // maximum of 5, a 5-character value is stored and a 6-character one leaves the
                    // previous value in place.
                    if (inputValue.a.b.length() <= ((TextFieldSpec) payload).maxLength) {
                        ((MutableState) context).setValue(inputValue);
                    }
                    return unit;
                }
                case 22: {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                    Lifecycle lifecycle = (Lifecycle) payload;
                    LifecycleObserver observer = (LifecycleObserver) context;
                    // Id 22 attaches the observer when the effect starts and returns a result
                    // built from the same lifecycle and observer.
                    lifecycle.addObserver(observer);
                    return new ArgLambda(11, lifecycle, observer);
                }
                case 23: {
                    FileResult fileResult = (FileResult) p0;
                    Intrinsics.checkNotNullParameter(fileResult, "it");
                    H0.r0_2 clipboard = (H0.r0_2) context;
                    ClipboardCoroutine clipboardCoroutine = new ClipboardCoroutine(fileResult, clipboard, null);
                    // Id 23 launches the clipboard coroutine in the captured scope for each
                    // result; the call returns without waiting for it.
                    a8.x_2.launch((CoroutineScope) payload, null, null, clipboardCoroutine, 3);
                    return unit;
                }
                case 24: {
                    z.j_2 lazyVerticalGrid = (z.j_2) p0;
                    Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                    List list = (List) payload;
                    // Id 24 lays out the captured list as a grid sized to the list at this moment,
                    // with each cell given its item and the click handler.
                    int size = list.size();
                    IndexedListGetter indexedListGetter = new IndexedListGetter(1, list);
                    Function1 onItemClick = (Function1) context;
                    ItemsLambda itemsLambda = new ItemsLambda(2, list, onItemClick);
                    lazyVerticalGrid.n(size, null, indexedListGetter, new d0.d_2(699646206, itemsLambda, true));
                    return unit;
                }
                default: {
                    // The default branch runs for any id other than 0 to 24 and treats the
                    // argument as a search query.
                    String query = (String) p0;
                    Intrinsics.checkNotNullParameter(query, "it");
                    SecureContentViewModel secureContentViewModel = (SecureContentViewModel) payload;
                    secureContentViewModel.getClass();
                    // The query is stored in the view model's state under the "search_query" key.
                    secureContentViewModel.state.c(query, "search_query");
                    Boolean bool = Boolean.FALSE;
                    ((MutableState) context).setValue(bool);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's need
            // for a terminating statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from the zip stream) unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable object propagates with its own type and
        // stack trace rather than being wrapped.
        throw (T) thrown;
    }
}
