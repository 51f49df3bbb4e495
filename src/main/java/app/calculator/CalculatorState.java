package app.calculator;

import java.util.Objects;

/**
 * What the calculator shows: the first operand, the operator (null while none is chosen) and the
 * second operand. Operands are kept as typed text.
 */
public final class CalculatorState {
    public final String firstOperand;
    public final String secondOperand;
    public final Operator operator;

    public CalculatorState(String firstOperand, String secondOperand, Operator operator) {
        this.firstOperand = firstOperand;
        this.secondOperand = secondOperand;
        this.operator = operator;
    }

    public CalculatorState() {
        this("", "", null);
    }

    /**
     * A copy with the given values; bit 1 of mask keeps the first operand, bit 2 the second
     * operand and bit 4 the operator of state.
     */
    public static CalculatorState copy(CalculatorState state, String firstOperand, String secondOperand, Operator operator, int mask) {
        if ((mask & 1) != 0) {
            firstOperand = state.firstOperand;
        }
        if ((mask & 2) != 0) {
            secondOperand = state.secondOperand;
        }
        if ((mask & 4) != 0) {
            operator = state.operator;
        }
        return new CalculatorState(firstOperand, secondOperand, operator);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculatorState)) {
            return false;
        }
        CalculatorState state = (CalculatorState) other;
        return firstOperand.equals(state.firstOperand) && secondOperand.equals(state.secondOperand)
                && Objects.equals(operator, state.operator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstOperand, secondOperand, operator);
    }

    @Override
    public String toString() {
        return "CalculatorState(firstOperand=" + firstOperand + ", secondOperand=" + secondOperand + ", operator=" + operator + ")";
    }
}
