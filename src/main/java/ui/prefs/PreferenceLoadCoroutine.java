/*
 * A two-argument coroutine body that passes the shared subtitle UiState from
 * PreferenceSubtitleHolder to SearchScreenActions.updateTargetState. create builds a fresh copy
 * bound to the same store for each continuation. invoke runs that copy at once and returns Unit,
 * since the body never suspends.
 */
package ui.prefs;

import E7.i_2;

import a8.u_2;

import C7.c_2;

import N7.e_2;

import app.di2.SearchScreenActions;

import y7.z_2;

public final class PreferenceLoadCoroutine extends i_2 implements e_2 {
    public final SearchScreenActions store;

    public PreferenceLoadCoroutine(SearchScreenActions searchScreenActions, c_2 continuation) {
        super(2, continuation);
        this.store = searchScreenActions;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new PreferenceLoadCoroutine(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferenceLoadCoroutine preferenceLoadCoroutine = (PreferenceLoadCoroutine) create((u_2) obj, (c_2) obj2);
        z_2 unit = z_2.a;
        preferenceLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through y7.a_2.e before the state update, which is the body's
        // only other step.
        y7.a_2.e(obj);
        this.store.updateTargetState(PreferenceSubtitleHolder.subtitle);
        return z_2.a;
    }
}
