/*
 * A composable screen body that reads the nav controller, host state and search actions from
 * composition locals. It runs a remembered coroutine effect that sets the subtitle state, then
 * draws a theme switch row. The coroutine and the K1.k_2 callback are each remembered against the
 * local they use, so each is rebuilt only when that object changes.
 */
package ui.prefs;

import K1.B_2;
import K1.i_2;

import V.k_2;
import V.o_2;

import app.compose.effects.ScreenEffects;
import app.compose.settings.SwitchComponents;
import app.di2.SearchScreenActions;
import app.ui.locals.AppLocals;
import app.ui.state.HostStateHolder;
import app.util.compose.ComposableArgs;

import y7.z_2;

public final class PreferenceSwitchLambda implements N7.g_2 {
    public final boolean checked;
    public final N7.c_2 onChange;

    public PreferenceSwitchLambda(N7.c_2 onChange, boolean checked) {
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        o.f_2 composable = (o.f_2) obj;
        i_2 it = (i_2) obj2;
        o_2 composer = (o_2) obj3;
        // The change flags come from the fourth argument; only the bits under mask 14 are passed
        // to keyedEffect.
        int changed = ComposableArgs.unpackFlags((Number) obj4, composable, "$this$composable", it, "it");
        B_2 objConsume = (B_2) composer.k(AppLocals.navController);
        HostStateHolder objConsume2 = (HostStateHolder) composer.k(AppLocals.hostState);
        SearchScreenActions objConsume3 = (SearchScreenActions) composer.k(AppLocals.searchActions);
        composer.T(5004770);
        boolean zChanged = composer.i(objConsume3);
        Object objRememberedValue = composer.H();
        // A new coroutine is built when composer.i reports that the search actions changed or when
        // nothing is stored yet (k_2.a); otherwise the stored one is reused.
        if (zChanged || objRememberedValue == k_2.a) {
            objRememberedValue = new PreferenceLoadCoroutine(objConsume3, null);
            composer.e0(objRememberedValue);
        }
        N7.e_2 function2 = (N7.e_2) objRememberedValue;
        composer.p(false);
        ScreenEffects.keyedEffect(composable, new Object[0], function2, composer, changed & 14);
        boolean dynamicThemeState = objConsume2.dynamicThemeState;
        boolean z = this.checked;
        composer.T(5004770);
        boolean zChanged2 = composer.i(objConsume);
        Object objRememberedValue2 = composer.H();
        // Same remember pattern, keyed on the nav controller, so the callback handed to the row
        // stays the same across recompositions.
        if (zChanged2 || objRememberedValue2 == k_2.a) {
            objRememberedValue2 = new K1.k_2(objConsume, 10);
            composer.e0(objRememberedValue2);
        }
        N7.a_2 function0 = (N7.a_2) objRememberedValue2;
        composer.p(false);
        // dynamicThemeState comes from host state, while checked and onChange come from the
        // constructor.
        SwitchComponents.ThemeSwitchRow(dynamicThemeState, z, this.onChange, function0, composer, 0);
        return z_2.a;
    }
}
