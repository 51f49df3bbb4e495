/*
 * Exposes division as one shared operator instance; construction is private.
 */
package options;

/** Divide (DivideOperator). */
public final class Side extends app.calculator.DivideOperator {
    public static final Side INSTANCE = new Side();

    private Side() {
    }
}
