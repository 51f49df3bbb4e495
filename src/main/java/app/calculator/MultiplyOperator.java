/*
 * An Operator that the display shows as "×"; it carries nothing beyond that symbol.
 */
package app.calculator;

public class MultiplyOperator extends Operator {
    public MultiplyOperator() {
        super("×");
    }
}
