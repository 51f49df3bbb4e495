/*
 * Exposes multiplication as one shared operator instance; construction is private.
 */
package options;

/** Multiply (MultiplyOperator). */
public final class Edge extends app.calculator.MultiplyOperator {
    public static final Edge INSTANCE = new Edge();

    private Edge() {
    }
}
