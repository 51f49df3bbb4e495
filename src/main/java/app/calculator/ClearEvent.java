package app.calculator;

/** The clear key: resets the state. */
public class ClearEvent implements CalculatorEvent {
}
