/*
 * A composable function object that captures ten arguments at construction. When invoked with a
 * Composer, it passes all of them unchanged to ContentHost.show, with flags derived from
 * updateChangedFlags(14155777).
 */
package app.dialog;

import app.actions.ActionLambda;

import collections.EmptyMap;

import hosting.ContentHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavHost;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Alignment;
import ui.Modifier;

public final class DialogHostContent implements Function2 {
    public final NavHost navigator;
    public final Object state;
    public final Modifier modifier;
    public final Alignment contentAlignment;
    public final EmptyMap scrollState;
    public final Function1 onBack;
    public final Function1 onForward;
    public final Function1 onRetry;
    public final Function1 onShow;
    /**
     * Holds the onResult constructor argument despite its name, and is passed as the last content
     * argument to ContentHost.show.
     */
    public final ActionLambda theme;

    public DialogHostContent(NavHost navigator, Object state, Modifier modifier, Alignment contentAlignment, EmptyMap scrollState,
                             Function1 onBack, Function1 onForward, Function1 onRetry, Function1 onShow, ActionLambda onResult, int flags) {
        this.navigator = navigator;
        this.state = state;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onRetry = onRetry;
        this.onShow = onShow;
        this.theme = onResult;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer2 = (Composer) first;
        ((Integer) second).getClass();
        int flags = ComposerKt.updateChangedFlags(14155777);
        ActionLambda theme = this.theme;
        ContentHost.show(navigator, state, modifier, contentAlignment, scrollState, onBack, onForward, onRetry, onShow, theme, composer2, flags);
        return Unit.INSTANCE;
    }
}
