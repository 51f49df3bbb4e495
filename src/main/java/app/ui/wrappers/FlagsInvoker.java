/*
 * Calls ComposeUtils.FlagsRow again with the modifier, style, value and defaults captured at
 * construction, so the row can be re-run from a two-argument callback.
 */
package app.ui.wrappers;

import V.o_2;

import style.Style;

import app.compose.util2.ComposeUtils;

import h0.r_2;

import y7.z_2;

// Recomposes the flags row with the captured arguments.
public final class FlagsInvoker implements N7.e_2 {
    public final r_2 modifier;
    public final Style style;
    public final int value;
    public final int changed;
    public final int defaults;

    public FlagsInvoker(r_2 modifier, Style style, int value, int changed, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Sets bit 0 of the captured changed value before V.b_2.A. For example, 6 becomes 7 and 7
        // stays 7. The changedArg passed to invoke does not feed this value.
        int updatedFlags = V.b_2.A(this.changed | 1);
        ComposeUtils.FlagsRow(this.modifier, this.style, this.value, composer, updatedFlags, this.defaults);
        return z_2.a;
    }
}
