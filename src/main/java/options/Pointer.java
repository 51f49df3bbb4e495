/*
 * Exposes addition as one shared operator instance; construction is private.
 */
package options;

/** Add (AddOperator). */
public final class Pointer extends app.calculator.AddOperator {
    public static final Pointer INSTANCE = new Pointer();

    private Pointer() {
    }
}
