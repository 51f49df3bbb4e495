/*
 * Holds every argument of one UiHelpers.ConfirmDialog call so the composer can run that call again
 * on its own. invoke passes the stored values back in the same order, with the composer it is
 * given and the stored changed mask with its lowest bit set.
 */
package dialogs;

import composables.ComposableLambda;
import functions.Action0;
import functions.Action2;
import window.SecureFlagPolicy;

import app.compose.util2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of UiHelpers.ConfirmDialog: runs it again with the same arguments. */
public final class ConfirmDialogRestart implements Function2<Object, Object, Object> {
    public final ComposableLambda title;
    public final Action2 confirmButton;
    public final ComposableLambda onConfirm;
    public final Action0 onDismissRequest;
    public final boolean enabled;
    public final boolean requireConfirmation;
    public final SecureFlagPolicy secureFlagPolicy;
    public final ComposableLambda cancelButton;
    /**
     * changed and defaults are the bit masks of the original call. defaults is passed on as it was
     * stored.
     */
    public final int changed;
    public final int defaults;

    public ConfirmDialogRestart(ComposableLambda title, Action2 confirmButton, ComposableLambda onConfirm, Action0 onDismissRequest, boolean enabled, boolean requireConfirmation, SecureFlagPolicy secureFlagPolicy, ComposableLambda cancelButton, int changed, int defaults) {
        this.title = title;
        this.confirmButton = confirmButton;
        this.onConfirm = onConfirm;
        this.onDismissRequest = onDismissRequest;
        this.enabled = enabled;
        this.requireConfirmation = requireConfirmation;
        this.secureFlagPolicy = secureFlagPolicy;
        this.cancelButton = cancelButton;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order must match ConfirmDialog's parameters exactly, because several share
        // a type (three ComposableLambda, two boolean), so a swap would still compile.
        UiHelpers.ConfirmDialog(title, confirmButton, onConfirm, onDismissRequest, enabled, requireConfirmation, secureFlagPolicy, cancelButton, (Composer) composer,
                V.b_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
