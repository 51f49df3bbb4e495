package options;

/** The calculator's digit key (PreferenceEventLambda's name for DigitEvent). */
public final class Option extends app.calculator.DigitEvent {
    public Option(int value) {
        super(value);
    }
}
