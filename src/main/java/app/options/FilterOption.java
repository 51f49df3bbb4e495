package app.options;

/** The calculator's digit key (MenuActionLambda's name for DigitEvent). */
public final class FilterOption extends app.calculator.DigitEvent {
    public FilterOption(int value) {
        super(value);
    }
}
