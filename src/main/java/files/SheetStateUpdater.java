package files;

import kotlin.Unit;

import runtime.MutableState;

/**
 * Stores a value and opens a dialog or sheet. Kind 0: the add sheet's import request goes to
 * pending and the import choice dialog opens. Kind 1: the browser's entry becomes the selected
 * entry and the entry sheet opens.
 */
public final class SheetStateUpdater implements functions.Function1 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public SheetStateUpdater(int kind, MutableState first, MutableState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            first.setValue(value);
            second.setValue(Boolean.TRUE);
        } else {
            second.setValue(value);
            first.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
