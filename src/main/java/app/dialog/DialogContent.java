/*
 * A composable function object with two branches chosen by kind, both skipping their body when the
 * composer reports nothing changed. Kind 0 renders one dialog back stack entry. It registers the
 * entry in a MultiselectState through a disposable effect keyed on that entry, then wraps
 * FactoryDelegate content in ComposeUtils.localProviders. Any other kind builds a full screen from
 * a SecureContentViewModel: it observes the model, remembers saveable state, two shared flows,
 * pager and list scroll state, and derived flags. It then applies the window policy and renders a
 * Scaffold whose top bar, bottom bar, snackbar, action button and body share these remembered
 * objects.
 */
package app.dialog;

import animation.ScrollConfig;
import animation.ScrollDefaults;
import animation.ScrollHolder;

import android.view.Window;

import channels.MutableStateFlow;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;

import effects.Shadow;

import factories.ValueHolder;

import flows.ViewModelUtils;

import foundation.NavControllerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lifecycle.ViewEvent;
import lifecycle.ViewEventRegistry;

import locals.ViewEventLocals;

import material.DialogLambdaFactory;
import material.DimensionTokens;
import material.ElevationTokens;
import material.LazyListState;
import material.LazyListStateHolder;
import material.LazyListStateImpl;
import material.NestedScrollConnection;
import material.PagerState;
import material.Scaffold;
import material.ShapeTokens;
import material.SnackbarHostState;

import navigation.BackStackEntry;
import navigation.NavHost;

import observers.ViewModelObserver;

import app.ComposeUtils;

import app.animation.CompositionLocals;
import platform.LocalDarkTheme;
import platform.ThemeState;

import app.policy.PolicyMode;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.ReadableState;

import saveable.CacheHolder;

import saving.StateSaver;

import screen.ActionButtonContent;
import screen.BottomBarContent;
import screen.ScreenBody;
import app.di2.SecureContentViewModel;
import screen.TopBarContent;

import app.compose.util.ComposeScreensKt;

import app.navstate.NavStateHolder;

import navigation.BottomTab;

import snackbar.SnackbarContent;

import snapshots.MultiselectState;


import ui.Modifier;
import ui.ModifierCompanion;

import app.ui.state.FabState;
import app.ui.state.UiState;
import app.ui.state.ToolbarState;

import utils.UiUtils;

public final class DialogContent implements Function2 {
    /**
     * 0 selects the back stack entry branch; every other value selects the secure content screen
     * branch.
     */
    public final int kind;
    public final Object state;
    public final Object window;
    public final Object modifier;
    public final Object navigator;
    public final Object dialogState;

    /**
     * For kind 0 the fields hold a BackStackEntry, DialogNavigator, CacheHolder, MultiselectState
     * and DialogState in declaration order. For other kinds they hold a SecureContentViewModel,
     * Window, ModifierCompanion, NavHost and ObservableState.
     */
    public DialogContent(Object state, Object window, Object modifier, Object navigator, Object dialogState, int kind) {
        this.kind = kind;
        this.state = state;
        this.window = window;
        this.modifier = modifier;
        this.navigator = navigator;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object dialogStateArg = dialogState;
        Object modifierArg = modifier;
        Object windowArg = window;
        // The composer returns this sentinel from rememberedValue when a slot was never filled, so
        // every remember block below compares against it to create its value only once.
        ComposerEmpty composerEmpty = ComposerCompanion.empty;
        Object navigatorArg = navigator;
        Object stateArg = state;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                // When the low two bits of the flags equal 2, the parameters are unchanged; if the
                // composer is also skipping, the whole body is skipped and the previous output
                // stays.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BackStackEntry backStackEntry = (BackStackEntry) stateArg;
                    // The callback is rebuilt only if the entry or the navigator instance changed.
                    // Reusing it otherwise keeps the disposable effect from seeing a new lambda on
                    // every recomposition.
                    boolean entryChanged = composer.changedInstance(backStackEntry);
                    DialogNavigator dialogNavigator = (DialogNavigator) windowArg;
                    boolean z = entryChanged | composer.changedInstance(dialogNavigator);
                    Object remembered = composer.rememberedValue();
                    if (z || remembered == composerEmpty) {
                        remembered = new SelectionCallback((MultiselectState) navigatorArg, backStackEntry, dialogNavigator, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Keyed on the entry. On enter, SelectionCallback kind 0 adds the entry to the
                    // MultiselectState and returns DisposeEffect kind 0. When the entry leaves,
                    // that effect marks it complete and removes it again, so the set holds exactly
                    // the entries currently composed.
                    ComposerKt.disposableEffect(backStackEntry, (Function1) remembered, composer);
                    DialogState dialogState = (DialogState) dialogStateArg;
                    // The numeric key identifies this lambda's group so the same composable lambda
                    // is kept across recompositions; FactoryDelegate receives the destination and
                    // the entry.
                    ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-497631156, new FactoryDelegate(0, dialogState, backStackEntry), composer);
                    // Content is rendered inside the entry's local providers, with the CacheHolder
                    // held in the modifier field supplying saved state.
                    ComposeUtils.localProviders(backStackEntry, (CacheHolder) modifierArg, (lambdas.ComposableLambda) composableLambda, composer, 384);
                }
                return unit;
            default:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The registry of the current view event owner is passed to the observer so
                    // the view model can follow that owner's events.
                    ViewEventRegistry viewEventRegistry = ((ViewEvent) composer2.consume(ViewEventLocals.owner)).getRegistry();
                    SecureContentViewModel secureContentViewModel = (SecureContentViewModel) stateArg;
                    ViewModelObserver.Observe(secureContentViewModel, viewEventRegistry, composer2, 0);
                    boolean darkTheme = ((ThemeState) (LocalDarkTheme) composer2.consume(CompositionLocals.localDarkTheme)).isDark();
                    // The UiState is read once per composition; its toolbar, search bar flag,
                    // bottom bar tab and fab parts feed the slots below.
                    ReadableState screenStateHolder = secureContentViewModel.searchQueryState;
                    UiState screenState = (UiState) screenStateHolder.getValue();
                    ToolbarState toolbarState = screenState.toolbar;
                    Object[] objArr = new Object[0];
                    // Each remember is wrapped in its own replace group; groups are positional, so
                    // reusing the same key number for several groups is fine as long as their
                    // order never changes.
                    composer2.startReplaceGroup(1849434622);
                    Object rememberedInitializer = composer2.rememberedValue();
                    if (rememberedInitializer == composerEmpty) {
                        // Created only once; the empty key array means rememberSaveableState never
                        // resets it because of inputs, and the value survives recreation through
                        // the saveable registry.
                        rememberedInitializer = new ValueHolder(14);
                        composer2.updateRememberedValue(rememberedInitializer);
                    }
                    Function0 initializer = (Function0) rememberedInitializer;
                    composer2.endGroup(false);
                    // The resulting saveable state is shared by the top bar, bottom bar and action
                    // button.
                    MutableState mutableStateRememberSaveableState = (MutableState) UiUtils.rememberSaveableState(objArr, null, initializer, composer2, 3072, 6);
                    composer2.startReplaceGroup(1849434622);
                    Object rememberedChannel = composer2.rememberedValue();
                    if (rememberedChannel == composerEmpty) {
                        // Each channel is created once per composition lifetime. This first one
                        // links the action button to the body.
                        rememberedChannel = UiUtils.createChannel(0, 6, null);
                        composer2.updateRememberedValue(rememberedChannel);
                    }
                    MutableStateFlow mutableStateFlow = (MutableStateFlow) rememberedChannel;
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(1849434622);
                    Object rememberedChannel2 = composer2.rememberedValue();
                    if (rememberedChannel2 == composerEmpty) {
                        // A second, independent channel links the top bar to the body; swapping
                        // the two would route events to the wrong slot.
                        rememberedChannel2 = UiUtils.createChannel(0, 6, null);
                        composer2.updateRememberedValue(rememberedChannel2);
                    }
                    MutableStateFlow mutableStateFlow2 = (MutableStateFlow) rememberedChannel2;
                    composer2.endGroup(false);
                    // The policy value is read twice per composition: here to configure the
                    // window, and below to decide the screen modifier effect.
                    ObservableState policyState = ViewModelUtils.collectState(secureContentViewModel.policyMode, composer2, 0);
                    ComposeScreensKt.ApplyWindowPolicy((PolicyMode) policyState.getValue(), (Window) windowArg, composer2, 0);
                    Boolean initialValue = Boolean.FALSE;
                    // Until the flow emits, the state holds false, so the top bar and body first
                    // render as if disabled.
                    MutableState mutableState = ViewModelUtils.collectStateWithInitial(secureContentViewModel.enabled, initialValue, composer2, 48);
                    float dimension = DimensionTokens.value;
                    float elevation = ElevationTokens.value;
                    Object[] objArr2 = new Object[0];
                    StateSaver stateSaver = PagerState.saver;
                    // The compared values are constants (-Float.MAX_VALUE and two zeros), so after
                    // the first composition they never report a change and the factory is kept.
                    boolean pagerInputsChanged = composer2.changed(-3.4028235E38F) | composer2.changed(0.0f) | composer2.changed(0.0f);
                    Object rememberedPagerFactory = composer2.rememberedValue();
                    if (pagerInputsChanged || rememberedPagerFactory == composerEmpty) {
                        rememberedPagerFactory = new DialogLambdaFactory(0, 16);
                        composer2.updateRememberedValue(rememberedPagerFactory);
                    }
                    // With a saved value, PagerState.saver restores it; otherwise the remembered
                    // factory builds a new state.
                    PagerState pagerState = (PagerState) UiUtils.rememberSaveableState(objArr2, stateSaver, (Function0) rememberedPagerFactory, composer2, 0, 4);
                    DialogLambdaFactory pagerCallback = DialogLambdaFactory.pagerCallback;
                    ScrollConfig scrollConfig = ScrollDefaults.spec(5, null);
                    ScrollHolder scrollHolder = NavControllerHelper.create(composer2);
                    // Bundles the pager state with a scroll spec and holder; the holder's source
                    // later serves as the nested scroll connection when the search bar is off.
                    NavStateHolder pagerHolder = new NavStateHolder(pagerState, scrollConfig, scrollHolder, pagerCallback);
                    float shape = ShapeTokens.value;
                    Object[] objArr3 = new Object[0];
                    LazyListState.companion.getClass();
                    StateSaver stateSaver2 = LazyListStateHolder.saver;
                    boolean listInputsChanged = composer2.changed(-3.4028235E38F) | composer2.changed(0.0f) | composer2.changed(0.0f);
                    Object rememberedListFactory = composer2.rememberedValue();
                    if (listInputsChanged || rememberedListFactory == composerEmpty) {
                        rememberedListFactory = new DialogLambdaFactory(0, 15);
                        composer2.updateRememberedValue(rememberedListFactory);
                    }
                    // Built the same way as the pager state, but restored through
                    // LazyListStateHolder.saver.
                    LazyListState lazyListState = (LazyListState) UiUtils.rememberSaveableState(objArr3, stateSaver2, (Function0) rememberedListFactory, composer2, 0, 4);
                    DialogLambdaFactory listCallback = DialogLambdaFactory.listCallback;
                    ScrollConfig scrollConfig2 = ScrollDefaults.spec(5, null);
                    ScrollHolder scrollHolder2 = NavControllerHelper.create(composer2);
                    // The list holder is used both for nested scroll when the search bar is on and
                    // by the bottom bar.
                    NavStateHolder listHolder = new NavStateHolder(lazyListState, scrollConfig2, scrollHolder2, listCallback);
                    float pagerOffset = pagerState.getOffset();
                    composer2.startReplaceGroup(5004770);
                    boolean pagerOffsetChanged = composer2.changed(pagerOffset);
                    Object rememberedPagerScrolled = composer2.rememberedValue();
                    // Recomputed only when the pager offset changes: an offset of 12.5 gives true,
                    // 0 gives false. The action button receives this value.
                    if (pagerOffsetChanged || rememberedPagerScrolled == composerEmpty) {
                        rememberedPagerScrolled = Boolean.valueOf(pagerState.getOffset() > 0.0f);
                        composer2.updateRememberedValue(rememberedPagerScrolled);
                    }
                    boolean pagerScrolled = ((Boolean) rememberedPagerScrolled).booleanValue();
                    composer2.endGroup(false);
                    LazyListStateImpl lazyListStateImpl = (LazyListStateImpl) lazyListState;
                    float listOffset = lazyListStateImpl.getOffset();
                    composer2.startReplaceGroup(5004770);
                    boolean listOffsetChanged = composer2.changed(listOffset);
                    Object rememberedListScrolled = composer2.rememberedValue();
                    // The same derivation for the list: any positive offset counts as scrolled.
                    if (listOffsetChanged || rememberedListScrolled == composerEmpty) {
                        rememberedListScrolled = Boolean.valueOf(lazyListStateImpl.getOffset() > 0.0f);
                        composer2.updateRememberedValue(rememberedListScrolled);
                    }
                    boolean listScrolled = ((Boolean) rememberedListScrolled).booleanValue();
                    composer2.endGroup(false);
                    MutableState searchState = ViewModelUtils.collectState(secureContentViewModel.searchText, composer2, 0);
                    String str = (String) searchState.getValue();
                    composer2.startReplaceGroup(5004770);
                    boolean textChanged = composer2.changed(str);
                    Object rememberedHasText = composer2.rememberedValue();
                    // Recomputed only when the query text changes; "abc" gives true and an empty
                    // string gives false. The top bar, bottom bar and action button all use this
                    // flag.
                    if (textChanged || rememberedHasText == composerEmpty) {
                        rememberedHasText = Boolean.valueOf(((String) searchState.getValue()).length() > 0);
                        composer2.updateRememberedValue(rememberedHasText);
                    }
                    boolean hasSearchText = ((Boolean) rememberedHasText).booleanValue();
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(1849434622);
                    Object rememberedSnackbar = composer2.rememberedValue();
                    if (rememberedSnackbar == composerEmpty) {
                        // One snackbar host state is created and shared by the snackbar slot and
                        // the body, so messages shown by the body appear in that host.
                        rememberedSnackbar = new SnackbarHostState();
                        composer2.updateRememberedValue(rememberedSnackbar);
                    }
                    SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedSnackbar;
                    composer2.endGroup(false);
                    PolicyMode policyMode = (PolicyMode) policyState.getValue();
                    Modifier screenModifier = (ModifierCompanion) modifierArg;
                    // These checks throw immediately if the modifier or policy mode is null,
                    // before any effect is applied.
                    Intrinsics.checkNotNullParameter(screenModifier, "<this>");
                    Intrinsics.checkNotNullParameter(policyMode, "mode");
                    // The modifier is changed only for FORCE mode under a light theme; in every
                    // other case the incoming modifier is used as is.
                    if (policyMode == PolicyMode.FORCE && !darkTheme) {
                        // On SDK 31 and above, a Shadow with radius 35 on both axes is applied;
                        // below that, UiUtils.applyEffect is applied with 0.
                        if (app.util.SdkInfo.sdkInt >= 31) {
                            float radius = 35;
                            float zero = 0;
                            if (Float.compare(radius, zero) > 0) {
                                Float.compare(radius, zero);
                            }
                            screenModifier = androidx.compose.ui.graphics.a_2.a(screenModifier, new Shadow(radius, radius, 0, true));
                        } else {
                            screenModifier = UiUtils.applyEffect(screenModifier, 0.0f);
                        }
                    }
                    // The search bar flag decides which state receives nested scroll events: true
                    // routes them to the list holder, false to the pager holder.
                    boolean useList = screenState.searchBar;
                    Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(screenModifier,
                            useList ? (NestedScrollConnection) listHolder.source : (NestedScrollConnection) pagerHolder.source, null);
                    NavHost navHost = (NavHost) navigatorArg;
                    SecureContentViewModel secureContentViewModel2 = (SecureContentViewModel) stateArg;
                    // The same tab value goes to both the top and bottom bar so they stay in step.
                    BottomTab appSettings = screenState.bottomBarTab;
                    ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(1147895812,
                            new TopBarContent(useList, toolbarState, secureContentViewModel2, mutableStateRememberSaveableState, hasSearchText, appSettings, navHost, mutableStateFlow2, pagerHolder, searchState, mutableState), composer2);
                    NavHost navHost2 = (NavHost) navigatorArg;
                    ComposableLambda bottomBar = ComposableLambdaKt.rememberComposableLambda(-120774267,
                            new BottomBarContent(hasSearchText, appSettings, listHolder, navHost2, mutableStateRememberSaveableState), composer2);
                    ComposableLambda snackbarHost = ComposableLambdaKt.rememberComposableLambda(-1389444346, new SnackbarContent(snackbarHostState, 4), composer2);
                    FabState contentState = screenState.fab;
                    ComposableLambda actionButton = ComposableLambdaKt.rememberComposableLambda(1636852871,
                            new ActionButtonContent(contentState, pagerScrolled, listScrolled, hasSearchText, mutableStateFlow, mutableStateRememberSaveableState), composer2);
                    ObservableState dialogStateValue = (ObservableState) dialogStateArg;
                    SecureContentViewModel secureContentViewModel3 = (SecureContentViewModel) stateArg;
                    NavHost navHost3 = (NavHost) navigatorArg;
                    // The zeros, 0L values and null fill the Scaffold parameters this screen
                    // leaves at defaults; the body lambda receives both channels, the snackbar
                    // host and the enabled state.
                    Scaffold.render(scrollModifier, topBar, bottomBar, snackbarHost, actionButton, 0, 0L, 0L, null,
                            ComposableLambdaKt.rememberComposableLambda(1802769743,
                                    new ScreenBody(mutableStateFlow, screenStateHolder, dialogStateValue, snackbarHostState, secureContentViewModel3, mutableStateFlow2, navHost3, mutableState), composer2),
                            composer2, 805334448);
                }
                return unit;
        }
    }
}
