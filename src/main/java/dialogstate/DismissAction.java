package dialogstate;

import kotlin.Unit;

import runtime.MutableState;

/**
 * Sets a dialog's visibility flag: kind 4 shows it (the add sheet's "create folder"), kinds 5 and 6
 * hide it (dismiss and cancel of the delete dialog).
 */
public final class DismissAction implements N7.Function0 {
    public final MutableState visible;
    public final int kind;

    public DismissAction(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(kind == 4 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
