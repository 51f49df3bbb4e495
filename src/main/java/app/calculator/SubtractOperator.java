/*
 * Subtraction operator: passes the Unicode minus sign, not a hyphen, to Operator.
 */
package app.calculator;

public class SubtractOperator extends Operator {
    public SubtractOperator() {
        super("−");
    }
}
