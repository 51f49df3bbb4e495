/*
 * One shared add-operator object; the private constructor prevents other instances.
 */
package app.options;

/** Add (AddOperator). */
public final class SortByType extends app.calculator.AddOperator {
    public static final SortByType INSTANCE = new SortByType();

    private SortByType() {
    }
}
