package app.ui.wrappers;

import E1.S_2;

import V.f0_2;

import app.calculator.CalculatorState;

import V.b_2;

/**
 * Holds one LabelState, made with its default constructor when the view model is created.
 */
public final class StateHolderViewModel extends S_2 {
    public final f0_2 stateValue = b_2.t(new CalculatorState());

    public final CalculatorState getState() {
        return (CalculatorState) this.stateValue.getValue();
    }
}
