package app.calculator;

/** An operator key: sets the operator once a first operand is typed. */
public class OperatorSelectEvent implements CalculatorEvent {
    public final Operator value;

    public OperatorSelectEvent(Operator value) {
        this.value = value;
    }
}
