package app.calculator;

/**
 * A calculator key press, reduced on the calculator state by ActionLambda case 18.
 */
public interface CalculatorEvent {
}
