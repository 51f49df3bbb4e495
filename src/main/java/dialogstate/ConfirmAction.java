/*
 * Confirm handler: each call clears the dialog's visible flag, then runs the wrapped action and
 * returns Unit.
 */
package dialogstate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/** A dialog's confirm button: hides the dialog, then runs the action. */
public final class ConfirmAction implements N7.Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState visible;

    public ConfirmAction(int kind, Function0 action, MutableState visible) {
        this.kind = kind;
        this.action = action;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        // Hidden before the action runs, so the dialog stays closed even if the action throws.
        visible.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
