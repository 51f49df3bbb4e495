/*
 * Exposes subtraction as one shared operator instance; the constructor stays private.
 */
package options;

/** Subtract (SubtractOperator). */
public final class Corner extends app.calculator.SubtractOperator {
    public static final Corner INSTANCE = new Corner();

    private Corner() {
    }
}
