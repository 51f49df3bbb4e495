/*
 * One shared divide-operator object; the private constructor prevents other instances.
 */
package app.options;

/** Divide (DivideOperator). */
public final class SortByName extends app.calculator.DivideOperator {
    public static final SortByName INSTANCE = new SortByName();

    private SortByName() {
    }
}
