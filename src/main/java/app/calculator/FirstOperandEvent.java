package app.calculator;

/** The "=" key: hands the first operand to the unlock check, then evaluates. */
public class FirstOperandEvent implements CalculatorEvent {
}
