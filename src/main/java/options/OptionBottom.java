package options;

/** The calculator's clear key (ClearEvent). */
public final class OptionBottom extends app.calculator.ClearEvent {
    public static final OptionBottom INSTANCE = new OptionBottom();

    private OptionBottom() {
    }
}
