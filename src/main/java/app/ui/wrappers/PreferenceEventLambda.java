package app.ui.wrappers;

import defaults.ThemeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import setup.ThemeInit;

/**
 * One class serves many call sites. The variant picks the fixed value the callback gets, and every
 * branch returns Unit so the class fits a no-argument function.
 */
public final class PreferenceEventLambda implements N7.a_2 {
    public final int variant;
    public final Function1 callback;

    public PreferenceEventLambda(Function1 action1, int i) {
        this.variant = i;
        this.callback = action1;
    }

    @Override
    public final Object invoke() {
        // each variant hands one fixed value to the callback
        switch (this.variant) {
            // Variants 0 and 16 both send Option(3), and 1/19 and 2/20 send the same singletons.
            // Callers pick the number, so renumbering a case changes what existing call sites
            // send.
            case 0:
                this.callback.invoke(new options.Option(3));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(options.OptionNone.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(options.OptionTop.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(options.OptionBottom.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(options.OptionEnd.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(new options.OptionWithValue(options.Side.INSTANCE));
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(new options.Option(7));
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(new options.Option(8));
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(new options.Option(9));
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(new options.OptionWithValue(options.Edge.INSTANCE));
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(new options.Option(4));
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(new options.Option(5));
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(new options.Option(6));
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(new options.OptionWithValue(options.Corner.INSTANCE));
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(new options.Option(1));
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(new options.Option(2));
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(new options.Option(3));
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(new options.OptionWithValue(options.Pointer.INSTANCE));
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(new options.Option(0));
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(options.OptionNone.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(options.OptionTop.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                // Variants 21 and 22 both send Boolean.FALSE; 23 sends an empty string.
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke("");
                return Unit.INSTANCE;
            // Any variant outside 0..23, negatives included, lands here. ThemeInit.init() runs
            // before the callback receives ThemeDefaults.INSTANCE.
            default:
                ThemeInit.init();
                this.callback.invoke(ThemeDefaults.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final int getArity() {
        return 0;
    }
}
