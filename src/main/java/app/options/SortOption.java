package app.options;

/** The calculator's operator keys (OperatorSelectEvent). */
public final class SortOption extends app.calculator.OperatorSelectEvent {
    public SortOption(app.calculator.Operator value) {
        super(value);
    }
}
