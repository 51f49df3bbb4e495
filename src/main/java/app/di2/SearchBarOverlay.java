/*
 * Composable body that draws a ComposeSupport.TabItem for the current BottomTab and decides
 * whether it is shown. Each run computes the visibility flag, pairs it with a cached navigation
 * callback built from $router, and passes both down together.
 */
package app.di2;

import C5.NavigatorAction;

import app.navstate.NavStateHolder;

import K1.B_2;

import N7.Function1;
import N7.Function2;

import V.X_2;

import app.ui2.ComposeSupport;

import navigation.BottomTab;

import y7.Unit;

public final class SearchBarOverlay implements Function2 {
    public final NavStateHolder $actions;
    public final BottomTab $config;
    public final boolean $isExpanded;
    public final B_2 $router;
    public final X_2 $showMainOverlayContent$delegate;

    public SearchBarOverlay(boolean z, BottomTab bottomTab, NavStateHolder navStateHolder, B_2 navigator, X_2 mutableState) {
        $isExpanded = z;
        $config = bottomTab;
        $actions = navStateHolder;
        $router = navigator;
        $showMainOverlayContent$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // True only when the bar is collapsed, the overlay-content state holds false and a tab
            // exists; a collapsed bar whose overlay state holds true gives false.
            boolean z = !$isExpanded && !(Boolean) $showMainOverlayContent$delegate.getValue() && $config != null;
            composer.T(5004770);
            boolean changed = composer.i($router);
            Object action = composer.H();
            if (changed || action == V.k_2.a) {
                // Built once for each $router instance and reused until composer.i reports that
                // the router changed.
                action = new NavigatorAction($router, 4);
                composer.e0(action);
            }
            Function1 onClick = (Function1) action;
            composer.p(false);
            ComposeSupport.TabItem(z, $config, $actions, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
