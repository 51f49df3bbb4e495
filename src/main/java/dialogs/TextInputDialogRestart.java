/*
 * Captures the arguments of one UiHelpers.TextInputDialog call so the composer can run it again on
 * its own. invoke replays them in their original order with the new composer, the stored changed
 * mask with its lowest bit set, and defaults as stored.
 */
package dialogs;

import composables.ComposableLambda;
import functions.Action0;
import functions.Action2;

import app.compose.util2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of UiHelpers.TextInputDialog: runs it again with the same arguments. */
public final class TextInputDialogRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final Action0 onConfirm;
    public final Action0 onCancel;
    public final boolean requireValidation;
    public final Action2 leadingIcon;
    public final ComposableLambda helpText;
    public final int changed;
    public final int defaults;

    public TextInputDialogRestart(String title, Action0 onConfirm, Action0 onCancel, boolean requireValidation, Action2 leadingIcon, ComposableLambda helpText, int changed, int defaults) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.requireValidation = requireValidation;
        this.leadingIcon = leadingIcon;
        this.helpText = helpText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The order must match TextInputDialog's parameters, because onConfirm and onCancel share
        // the Action0 type and swapping them would still compile.
        UiHelpers.TextInputDialog(title, onConfirm, onCancel, requireValidation, leadingIcon, helpText, (Composer) composer, V.b_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
