/*
 * An Operator that the display shows as "÷"; it carries nothing beyond that symbol.
 */
package app.calculator;

public class DivideOperator extends Operator {
    public DivideOperator() {
        super("÷");
    }
}
