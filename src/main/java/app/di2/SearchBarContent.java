/*
 * Composable body for a search bar slot, run with a composer and a flags value. Each run hands a
 * SearchQueryResetEffect to V.b_2.f together with $isExpanded. It then draws the search row when
 * expanded, a title bar when $wasLoading holds true, and nothing otherwise. Each callback passed
 * down is kept in the composer slot through H() and e0 and is rebuilt only when its inputs change,
 * so the children get the same instances across runs.
 */
package app.di2;

import app.actions.ActionLambda;

import F.LambdaDispatcher;

import app.navstate.NavStateHolder;

import J4.FunctionReferenceAdapter;

import K1.B_2;

import L5.ActionAdapter;

import scroll.capture.ScrollCaptureRelay;

import N7.Function0;
import N7.Function1;
import N7.Function2;

import V.S_2;
import V.X_2;

import app.compose.util2.ScreenComposables;
import app.compose.util2.SharedHelpers;

import navigation.BottomTab;

import app.ui.state.ToolbarState;

import y7.Unit;

public final class SearchBarContent implements Function2 {
    public final NavStateHolder $actions;
    public final BottomTab $config;
    public final boolean $isExpanded;
    public final X_2 $queryText;
    public final B_2 $router;
    public final boolean $showClearButton;
    public final ToolbarState $uiState;
    public final w_2 $viewModel;
    public final X_2 $wasLoading;
    public final c8.i_2 $_events;
    public final X_2 $error$delegate;

    /**
     * The constructor arguments arrive in a different order from the field declarations, and each
     * is stored unchanged.
     */
    public SearchBarContent(boolean z, ToolbarState toolbarState, w_2 secureContentViewModel, X_2 snapshotStateList, boolean z6, BottomTab bottomTab, B_2 navigator, c8.i_2 mutableStateFlow, NavStateHolder navStateHolder, X_2 mutableState, X_2 mutableState2) {
        $isExpanded = z;
        $uiState = toolbarState;
        $viewModel = secureContentViewModel;
        $queryText = snapshotStateList;
        $showClearButton = z6;
        $config = bottomTab;
        $router = navigator;
        $_events = mutableStateFlow;
        $actions = navStateHolder;
        $error$delegate = mutableState;
        $wasLoading = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // When the low two bits of the flags equal 2 (for example flags 2 or 6) and composer.x()
        // returns true, only composer.N() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Boolean valueOf = $isExpanded;
            composer.T(-1746271574);
            // The non-short-circuit | makes all three composer checks run on every pass; a change
            // in any of them forces a new effect object.
            boolean changed = composer.h($isExpanded) | composer.i($uiState) | composer.i($viewModel);
            w_2 viewModel = $viewModel;
            Object rememberedValue = composer.H();
            S_2 empty = V.k_2.a;
            boolean z = true;
            // A cached value equal to V.k_2.a means the slot holds nothing yet, so the effect is
            // built and stored with e0.
            if (changed || rememberedValue == empty) {
                rememberedValue = new SearchQueryResetEffect($isExpanded, $uiState, $viewModel, null);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            V.b_2.f((Function2) rememberedValue, composer, valueOf);
            if ($isExpanded) {
                composer.T(434701242);
                String str = (String) $error$delegate.getValue();
                composer.T(-1633490746);
                X_2 onSearch = $queryText;
                // The search handler depends on both the view model and the $queryText state, so a
                // change in either one rebuilds it.
                boolean changed2 = composer.i($viewModel) | composer.g(onSearch);
                rememberedValue = composer.H();
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new ActionLambda(25, $viewModel, onSearch);
                    composer.e0(rememberedValue);
                }
                Function1 action1 = (Function1) rememberedValue;
                composer.p(false);
                composer.T(5004770);
                changed2 = composer.i($viewModel);
                rememberedValue = composer.H();
                if (changed2 || rememberedValue == empty) {
                    // This is a function reference to w_2.setSearchQuery on the view model, so the
                    // row's second callback calls that method with a String.
                    rememberedValue = new LambdaDispatcher(1, viewModel, w_2.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, 24);
                    composer.e0(rememberedValue);
                }
                Function1 action12 = (Function1) rememberedValue;
                composer.p(false);
                // $queryText holds a Boolean here. Its current value is passed to SwitchRow and
                // also decides the last flag below.
                boolean isEmpty = (Boolean) onSearch.getValue();
                composer.T(5004770);
                boolean changed3 = composer.g(onSearch);
                Object rememberedValue2 = composer.H();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionAdapter(onSearch, 10);
                    composer.e0(rememberedValue2);
                }
                Function1 action13 = (Function1) rememberedValue2;
                composer.p(false);
                // z starts true and stays true when $queryText holds true; otherwise it takes
                // $showClearButton, so a false state with $showClearButton false gives SwitchRow
                // false.
                if (!(Boolean) onSearch.getValue()) {
                    z = $showClearButton;
                }
                ScreenComposables.SwitchRow(str, action1, action12, isEmpty, action13, z, composer, 0);
                composer.p(false);
            } else if ((Boolean) $wasLoading.getValue()) {
                composer.T(435231621);
                app.text.FileListSection title = $uiState.title;
                // readOnly is true exactly when no BottomTab was supplied.
                boolean readOnly = $config == null;
                composer.T(5004770);
                boolean changed2 = composer.i($router);
                Object action14 = composer.H();
                if (changed2 || action14 == empty) {
                    // A function reference to navigateUp() on $router, cached for each router
                    // instance.
                    action14 = new FunctionReferenceAdapter(0, $router, B_2.class, "navigateUp", "navigateUp()Z", 8, 5);
                    composer.e0(action14);
                }
                Function0 function0 = (Function0) action14;
                composer.p(false);
                composer.T(5004770);
                changed2 = composer.i($_events);
                rememberedValue = composer.H();
                if (changed2 || rememberedValue == empty) {
                    // A function reference to trySend on $_events, so the title bar's callback
                    // forwards its argument to that channel.
                    rememberedValue = new ScrollCaptureRelay(1, $_events, c8.i_2.class, "trySend", "trySend-JP2dKIU(Ljava/lang/Object;)Ljava/lang/Object;", 8, 3);
                    composer.e0(rememberedValue);
                }
                Function1 action15 = (Function1) rememberedValue;
                composer.p(false);
                SharedHelpers.TitleBarWithActions(title, readOnly, $uiState.isContextual, $uiState.actions, function0, action15, $actions, composer, 0);
                composer.p(false);
            } else {
                // When the bar is neither expanded nor loading, an empty group is opened and
                // closed and nothing is drawn in this slot.
                composer.T(435655422);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
