/*
 * One shared subtract-operator object; the private constructor prevents other instances.
 */
package app.options;

/** Subtract (SubtractOperator). */
public final class SortBySize extends app.calculator.SubtractOperator {
    public static final SortBySize INSTANCE = new SortBySize();

    private SortBySize() {
    }
}
