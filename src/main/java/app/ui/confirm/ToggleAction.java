/*
 * Closes a shared MutableState by setting it to false, then reports a Boolean to a callback; the
 * variant chosen at construction picks which Boolean.
 */
package app.ui.confirm;

import V.MutableState;

import N7.c_2;

import y7.Unit;

public final class ToggleAction implements N7.Function0 {
    public final int variant;
    public final MutableState state;
    public final c_2 onResult;

    public ToggleAction(MutableState state, c_2 onResult, int variant) {
        this.variant = variant;
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public Object invoke() {
        // Variants 0 and 1 report false, and every other value, including negatives, reaches
        // default. The state is always written before onResult runs.
        switch (variant) {
            case 0:
            case 1:
                state.setValue(Boolean.FALSE);
                onResult.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Закрывает состояние, но сообщает true.
                state.setValue(Boolean.FALSE);
                onResult.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
