package app.calculator;

/** A digit key (0 to 9): appended to the operand being typed. */
public class DigitEvent implements CalculatorEvent {
    public final int digit;

    public DigitEvent(int digit) {
        this.digit = digit;
    }
}
