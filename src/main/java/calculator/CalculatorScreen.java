package calculator;

import modifier.ModifierChain;

import runtime.Composer;

import ui.Modifier;

/**
 * The calculator disguise of the lock gate: the calculator whose "=" hands the typed number to
 * SkinVerifyViewModel.verifySkin (util.ComposeHelpersKt.BindVerifySkin).
 */
public final class CalculatorScreen {
    private CalculatorScreen() {
    }

    public static void show(Modifier modifier, Composer composer, int changed) {
        util.ComposeHelpersKt.BindVerifySkin((ModifierChain) modifier, composer, changed);
    }
}
