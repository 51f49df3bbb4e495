package options;

/** The calculator's operator keys (OperatorSelectEvent). */
public final class OptionWithValue extends app.calculator.OperatorSelectEvent {
    public OptionWithValue(app.calculator.Operator value) {
        super(value);
    }
}
