/*
 * One shared multiply-operator object; the private constructor prevents other instances.
 */
package app.options;

/** Multiply (MultiplyOperator). */
public final class SortByDate extends app.calculator.MultiplyOperator {
    public static final SortByDate INSTANCE = new SortByDate();

    private SortByDate() {
    }
}
