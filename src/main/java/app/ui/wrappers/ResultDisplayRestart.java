/*
 * Keeps the arguments of one ResultDisplay call, maxLines and defaults included, so that invoke
 * can repeat it with the composer it is handed.
 */
package app.ui.wrappers;

import app.calculator.CalculatorState;
import app.compose.util2.ComposeUtils;

import h0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils.ResultDisplay: runs it again with the same arguments. */
public final class ResultDisplayRestart implements Function2 {
    public final r_2 modifier;
    public final CalculatorState result;
    public final int maxLines;
    public final int changed;
    /**
     * Passed back unchanged as the last argument, unlike changed, which gets bit 0 set: changed 2
     * and defaults 4 rerun as 3 and 4.
     */
    public final int defaults;

    public ResultDisplayRestart(r_2 modifier, CalculatorState result, int maxLines, int changed, int defaults) {
        this.modifier = modifier;
        this.result = result;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        ((Integer) force).getClass();
        ComposeUtils.ResultDisplay(this.modifier, this.result, this.maxLines, (V.o_2) composerArg, V.b_2.A(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
