package app.util2;

import kotlin.jvm.functions.Function0;

/** The calculator's 0 key, as the 0 / . / = row names it. */
public final class ComposeUtilsBuilder {
    private ComposeUtilsBuilder() {
    }

    public static void ZeroOptionButton(h0.r_2 modifier, Function0 onClick, V.o_2 composer, int changed) {
        app.ui2.ComposeSupport.CalculatorKey("0", modifier, onClick, composer);
    }
}
