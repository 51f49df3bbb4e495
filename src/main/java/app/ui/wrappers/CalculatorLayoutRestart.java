/*
 * Keeps the arguments of one calculator layout call plus a kind tag, and invoke repeats that call
 * with the composer it is handed. All three layouts take the same modifier, state, input callback
 * and flags, so one class serves them.
 */
package app.ui.wrappers;

import app.calculator.CalculatorState;
import app.compose.util2.ComposeUtils;

import h0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the calculator layouts: kind 0 runs CalculatorLayout again, 1
 * CompactCalculatorLayout and any other value ExpandedCalculatorLayout, with the same arguments.
 */
public final class CalculatorLayoutRestart implements Function2 {
    public final r_2 modifier;
    public final CalculatorState result;
    public final N7.c_2 onInput;
    public final int changed;
    /**
     * Chooses the layout to rerun and is fixed at construction, so one instance always reruns the
     * same layout.
     */
    public final int kind;

    public CalculatorLayoutRestart(r_2 modifier, CalculatorState result, N7.c_2 onInput, int changed, int kind) {
        this.modifier = modifier;
        this.result = result;
        this.onInput = onInput;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        ((Integer) force).getClass();
        V.o_2 composer = (V.o_2) composerArg;
        // Bit 0 is set on the saved flags before they pass through V.b_2.A, so 4 becomes 5.
        int flags = V.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeUtils.CalculatorLayout(this.modifier, this.result, this.onInput, composer, flags);
                break;
            case 1:
                ComposeUtils.CompactCalculatorLayout(this.modifier, this.result, this.onInput, composer, flags);
                break;
            // Any kind other than 0 or 1, such as 2 or -1, lands here.
            default:
                ComposeUtils.ExpandedCalculatorLayout(this.modifier, this.result, this.onInput, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
