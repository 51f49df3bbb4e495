package app.calculator;

/** One of the four arithmetic operators, with the symbol the display shows for it. */
public abstract class Operator {
    public final String symbol;

    protected Operator(String symbol) {
        this.symbol = symbol;
    }
}
