/*
 * Calls one of three ComposeUtils switch-row functions again with the modifier, style and onAction
 * captured at construction. The kind field chooses which function.
 */
package app.ui.wrappers;

import V.o_2;

import style.Style;

import app.compose.util2.ComposeUtils;

import h0.r_2;

import y7.z_2;

// Recomposes one of the three switch rows with the captured arguments.
public final class SwitchInvoker implements N7.e_2 {
    /**
     * 0 selects SwitchRowKind0 and 1 selects SwitchRowKind1. Any other value, negatives included,
     * selects SwitchRowKind2.
     */
    public final int kind;
    public final r_2 modifier;
    public final Style style;
    public final N7.c_2 onAction;
    /**
     * The flags captured at construction. Each branch derives the flags it passes from this field.
     */
    public final int changed;

    /**
     * Kind comes last here, after changed, so the two int arguments can be swapped without any
     * type error.
     */
    public SwitchInvoker(r_2 modifier, Style style, N7.c_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.style = style;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The cast throws ClassCastException if invoke is given an object that is not an o_2.
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Sets bit 0 of the captured changed value before V.b_2.A. For example, 4 becomes
                // 5 and 5 stays 5. The changedArg unboxed above does not feed this value.
                int updatedFlags = V.b_2.A(this.changed | 1);
                ComposeUtils.SwitchRowKind0(this.modifier, this.style, this.onAction, composer, updatedFlags);
                return z_2.a;
            }
            case 1: {
                int updatedFlags = V.b_2.A(this.changed | 1);
                ComposeUtils.SwitchRowKind1(this.modifier, this.style, this.onAction, composer, updatedFlags);
                return z_2.a;
            }
            default: {
                int updatedFlags = V.b_2.A(this.changed | 1);
                // The default branch also receives the same modifier, style and onAction, so only
                // the called function differs between kinds.
                ComposeUtils.SwitchRowKind2(this.modifier, this.style, this.onAction, composer, updatedFlags);
                return z_2.a;
            }
        }
    }
}
