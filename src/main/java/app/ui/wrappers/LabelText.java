package app.ui.wrappers;

import Q.o0_2;
import Q.p0_2;
import Q.u4;

import V.o_2;

import V0.k_2;

import app.calculator.CalculatorState;
import app.calculator.Operator;

import b2.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text for a LabelState. The int given at construction is passed unchanged to u4.b.
 */
public final class LabelText implements Function2 {
    public final int maxLines;
    public final CalculatorState labelState;

    public LabelText(CalculatorState labelState, int i) {
        this.maxLines = i;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The body is skipped only when the masked bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            CalculatorState labelState = this.labelState;
            String str = labelState.firstOperand;
            Operator label = labelState.operator;
            // shown text is the prefix, the optional label value and the suffix
            String concat = str + (label != null ? label.symbol : "") + labelState.secondOperand;
            k_2 weight = k_2.f;
            int i = this.maxLines;
            u4.b(concat, null, ((o0_2) composer.k(p0_2.a)).q, i_2.I(52), weight, 0L, new c1.k_2(6), i_2.I(52), 0, false, i, 0, null, composer, 199680, 6, 121298);
        }
        return Unit.INSTANCE;
    }
}
