/*
 * Keeps the modifier, flags and callback of one CalculatorHost call so that invoke can repeat it
 * with whatever composer it is handed.
 */
package app.ui.wrappers;

import app.compose.util2.ComposeUtils;

import h0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils.CalculatorHost: runs it again with the same arguments. */
public final class CalculatorHostRestart implements Function2 {
    public final r_2 modifier;
    /**
     * Flags of the first call; invoke sets bit 0 before passing them on, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changed;
    public final N7.c_2 onCalculate;

    public CalculatorHostRestart(r_2 modifier, int changed, N7.c_2 onCalculate) {
        this.modifier = modifier;
        this.changed = changed;
        this.onCalculate = onCalculate;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        ((Integer) force).getClass();
        ComposeUtils.CalculatorHost(this.modifier, this.onCalculate, (V.o_2) composerArg, V.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
