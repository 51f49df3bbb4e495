/*
 * Restart block shared by two composables: invoke picks the target by kind and casts modifier and
 * arg to that target's parameter types. Both calls get the composer and the changed flags with the
 * lowest bit set.
 */
package handlers;

import functions.Action0;
import java.util.List;
import ui.ModifierChain;
import ui.ModifierCompanion;

import app.compose.util2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of a composable taking a modifier and one argument: kind 12 UiHelpers.AeadSettingsScreen, kind 15 UiHelpers.KeyValueList. */
public final class ModifierArgRestart implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final int changed;
    public final int kind;
    public final Object arg;

    public ModifierArgRestart(Object modifier, int changed, int kind, Object arg) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only 12 is tested. Every other kind, not just 15, falls through to KeyValueList, where
        // an arg that is not a List fails the cast with ClassCastException.
        if (kind == 12) {
            UiHelpers.AeadSettingsScreen((ModifierCompanion) modifier, (Action0) arg, (Composer) composer, V.b_2.A(changed | 1));
        } else {
            UiHelpers.KeyValueList((ModifierChain) modifier, (List) arg, (Composer) composer, V.b_2.A(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
