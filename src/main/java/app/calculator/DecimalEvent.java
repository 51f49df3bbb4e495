package app.calculator;

/** The decimal point key. */
public class DecimalEvent implements CalculatorEvent {
}
