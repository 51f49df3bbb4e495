package app.ui.confirm;

import V.MutableState;

import N7.Function0;

import y7.Unit;

/** Закрывает диалог (state = false) и вызывает обратный вызов. */
public final class DismissAction implements Function0 {
    public final int variant;
    public final MutableState state;
    public final Function0 onComplete;

    public DismissAction(int variant, Function0 onComplete, MutableState state) {
        this.variant = variant;
        this.state = state;
        this.onComplete = onComplete;
    }

    // Все варианты ведут себя одинаково.
    @Override
    public Object invoke() {
        // State is cleared before onComplete runs, so the callback already sees false.
        state.setValue(Boolean.FALSE);
        onComplete.invoke();
        return Unit.INSTANCE;
    }
}
