/*
 * Composable body that takes padding, a composer and flags, and picks between two screens based on
 * $showSplash$delegate. When that state holds true it builds NavParams, a HostStateHolder and a
 * SearchScreenActions and calls NavigationHost. Otherwise it calls ScreenContent.Content with the
 * events source and the configuration state. Both branches apply the padding to the modifier
 * first.
 */
package app.di2;

import K1.B_2;

import scroll.capture.ScrollCaptureRelay;

import N7.Function1;
import N7.Function3;

import O7.Intrinsics;

import Q.W3_2;

import V.T0_2;
import V.X_2;
import V.f0_2;

import app.compose.util2.ScreenComposables;

import d8.V_2;

import app.ui.state.HostStateHolder;
import app.ui.state.NavParams;

import y7.Unit;

import z7.ScreenContent;

public final class SearchScreenContent implements Function3 {
    public final c8.i_2 $_events;
    public final f0_2 $configuration$delegate;
    public final T0_2 $darkModeState;
    public final W3_2 $hostState;
    public final B_2 $nav;
    public final c8.i_2 $secondaryEvents;
    public final X_2 $showSplash$delegate;
    public final w_2 $viewModel;

    public SearchScreenContent(c8.i_2 mutableStateFlow, f0_2 mutableState2, T0_2 observableState, W3_2 snackbarHostState, w_2 secureContentViewModel, c8.i_2 mutableStateFlow2, B_2 navigator, X_2 mutableState) {
        $_events = mutableStateFlow;
        $configuration$delegate = mutableState2;
        $darkModeState = observableState;
        $hostState = snackbarHostState;
        $viewModel = secureContentViewModel;
        $secondaryEvents = mutableStateFlow2;
        $nav = navigator;
        $showSplash$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.N n = (w.N) obj;
        V.o_2 composer = (V.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(n, "padding");
        // If bits 2 and 4 are both clear, the padding's change status is folded in: 4 when
        // composer.g(n) reports a change, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(n) ? 4 : 2;
        }
        // Skipping needs bit 16 set, bit 2 set and bit 1 clear: flags of 16 with unchanged padding
        // become 18, and 18 & 19 is 18, so N() runs when x() returns true.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            h0.o_2 modifier = h0.o_2.b;
            if ((Boolean) $showSplash$delegate.getValue()) {
                composer.T(2042628429);
                h0.r_2 fillMaxSize$default = androidx.compose.foundation.layout.a_2.i(modifier, n);
                // On SDK 28, for example, NavParams gets true and false, and on 31 or above both
                // values are true.
                int sdkInt = app.util.SdkInfo.sdkInt;
                // feature switches for API level 24 and 31
                NavParams installNodes = new NavParams(sdkInt >= 24, sdkInt >= 31);
                HostStateHolder hostState = new HostStateHolder((Boolean) $darkModeState.getValue(), (material.SnackbarHostState) $hostState, $viewModel.stateFlow);
                // The actions holder and the host state are rebuilt on every run instead of being
                // cached in the composer; each wraps the current channels through V_2.r.
                SearchScreenActions actions = new SearchScreenActions($configuration$delegate, V_2.r($_events), V_2.r($secondaryEvents));
                composer.T(5004770);
                boolean changed = composer.i($viewModel);
                w_2 viewModel = $viewModel;
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == V.k_2.a) {
                    // A function reference to setDynamicColorsState on the view model, cached
                    // until the view model instance changes.
                    rememberedValue = new ScrollCaptureRelay(1, viewModel, w_2.class, "setDynamicColorsState", "setDynamicColorsState(Z)Lkotlinx/coroutines/Job;", 8, 4);
                    composer.e0(rememberedValue);
                }
                Function1 action1 = (Function1) rememberedValue;
                composer.p(false);
                ScreenComposables.NavigationHost(fillMaxSize$default, installNodes, hostState, actions, $nav, action1, composer, 0);
                composer.p(false);
            } else {
                composer.T(2042387838);
                // The modifier is first passed through c_2.c with 1.0F and then padded by n.
                ScreenContent.Content(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), n), V_2.r($_events), $configuration$delegate, composer, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
