/*
 * A one-argument function object with two branches. Kind 0 is the body of a disposable effect: it
 * adds the entry to the MultiselectState and returns DisposeEffect kind 0, which removes it again
 * on dispose. Any other kind receives a Boolean, stores it in one MutableState, and launches the
 * RequestLauncher with a one-element array holding the String of the other state.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import launchers.RequestLauncher;

import navigation.BackStackEntry;

import runtime.DisposableEffectScope;
import runtime.MutableState;

import snapshots.MultiselectState;

public final class SelectionCallback implements Function1 {
    public final int kind;
    public final Object list;
    public final Object entry;
    public final Object backStack;

    public SelectionCallback(Object list, Object entry, Object backStack, int kind) {
        this.kind = kind;
        this.list = list;
        this.entry = entry;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) p1;
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                MultiselectState multiselectState = (MultiselectState) list;
                multiselectState.add(backStackEntry);
                return new DisposeEffect((DialogNavigator) backStack, backStackEntry, multiselectState, 0);
            default:
                Boolean bool = (Boolean) p1;
                // A null Boolean throws here, before any state is written or a request is
                // launched.
                bool.getClass();
                ((MutableState) entry).setValue(bool);
                String[] arrayOfString = {(String) ((MutableState) backStack).getValue()};
                ((RequestLauncher) list).launch(arrayOfString);
                return Unit.INSTANCE;
        }
    }
}
