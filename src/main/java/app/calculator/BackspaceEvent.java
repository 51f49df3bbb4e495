package app.calculator;

/** The backspace key: removes the last character typed. */
public class BackspaceEvent implements CalculatorEvent {
}
