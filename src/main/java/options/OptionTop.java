/*
 * Exposes the "=" key as one shared FirstOperandEvent; construction is private.
 */
package options;

/** The calculator's "=" key (FirstOperandEvent). */
public final class OptionTop extends app.calculator.FirstOperandEvent {
    public static final OptionTop INSTANCE = new OptionTop();

    private OptionTop() {
    }
}
