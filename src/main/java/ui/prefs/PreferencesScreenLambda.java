/*
 * A stateless composable screen body shared as a single instance. It reads the search actions
 * local and launches a remembered PreferenceSyncCoroutine as an effect that sets the title state.
 * It then draws ViewModelSection.
 */
package ui.prefs;

import K1.i_2;

import V.k_2;
import V.o_2;

import app.compose.effects.ScreenEffects;
import app.compose.util.ScreenComponentsKt;
import app.di2.SearchScreenActions;
import app.ui.locals.AppLocals;
import app.util.compose.ComposableArgs;

import y7.z_2;

public final class PreferencesScreenLambda implements N7.g_2 {
    public static final PreferencesScreenLambda INSTANCE = new PreferencesScreenLambda();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        o.f_2 composable = (o.f_2) obj;
        i_2 it = (i_2) obj2;
        o_2 composer = (o_2) obj3;
        int changed = ComposableArgs.unpackFlags((Number) obj4, composable, "$this$composable", it, "it");
        SearchScreenActions objConsume = (SearchScreenActions) composer.k(AppLocals.searchActions);
        composer.T(5004770);
        boolean zChanged = composer.i(objConsume);
        Object objRememberedValue = composer.H();
        // A new coroutine is built only when the search actions object changed or nothing is
        // stored yet; otherwise the remembered one is reused.
        if (zChanged || objRememberedValue == k_2.a) {
            objRememberedValue = new PreferenceSyncCoroutine(objConsume, null);
            composer.e0(objRememberedValue);
        }
        N7.e_2 function2 = (N7.e_2) objRememberedValue;
        composer.p(false);
        // Only the change bits under mask 14 are forwarded to the effect.
        ScreenEffects.keyedEffect(composable, new Object[0], function2, composer, changed & 14);
        ScreenComponentsKt.ViewModelSection(0, composer);
        return z_2.a;
    }
}
