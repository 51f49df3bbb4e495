/*
 * Composable content for a navigation entry: it reads the SearchScreenActions from
 * LocalSearchActions and remembers a FetchEffect bound to them. It launches that effect through
 * UiHelpers.keyedEffect with no keys, then draws ViewModelPanel.
 */
package app.ui3;

import K1.i_2;
import N7.Function2;
import N7.g_2;
import V.k_2;
import V.o_2;
import app.compose.helpers.ComposeHelpers;
import app.compose.util.ComposeScreensKt;
import app.di2.SearchScreenActions;
import app.locals.LocalSearchActions;
import app.ui.compat.UiHelpers;
import o.f_2;
import y7.Unit;

public final class ComposableScreen implements g_2 {
    public static final ComposableScreen instance = new ComposableScreen();

    @Override
    public final Object b(Object scope, Object entry, Object composerArg, Object flags) {
        f_2 navContentScope = (f_2) scope;
        o_2 composer = (o_2) composerArg;
        int intValue = ComposeHelpers.updateChangedFlags((Number) flags, navContentScope, "$this$composable", (i_2) entry, "it");
        SearchScreenActions searchScreenActions = (SearchScreenActions) composer.k(LocalSearchActions.key);
        Object[] keys = new Object[0];
        composer.T(5004770);
        boolean changed = composer.i(searchScreenActions);
        Object rememberedValue = composer.H();
        // A new FetchEffect is built only when the actions object changed or the slot still holds
        // k_2.a, so recomposing with the same actions reuses the stored one.
        if (changed || rememberedValue == k_2.a) {
            rememberedValue = new FetchEffect(searchScreenActions, null);
            composer.e0(rememberedValue);
        }
        Function2 effect = (Function2) rememberedValue;
        composer.p(false);
        // Masking with 14 passes on only bits 1 to 3 of the changed flags.
        UiHelpers.keyedEffect(navContentScope, keys, effect, composer, intValue & 14);
        ComposeScreensKt.ViewModelPanel(0, composer);
        return Unit.INSTANCE;
    }
}
