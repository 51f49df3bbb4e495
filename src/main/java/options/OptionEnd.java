package options;

/** The calculator's backspace key (BackspaceEvent). */
public final class OptionEnd extends app.calculator.BackspaceEvent {
    public static final OptionEnd INSTANCE = new OptionEnd();

    private OptionEnd() {
    }
}
