package options;

/** The calculator's decimal point key (DecimalEvent). */
public final class OptionNone extends app.calculator.DecimalEvent {
    public static final OptionNone INSTANCE = new OptionNone();

    private OptionNone() {
    }
}
