/*
 * A two-argument composable body that draws one control for a preference row. invoke takes a
 * composer and a change mask and calls e0_2.a with showLabel and a Content wrapping the stored
 * callback, unless the call can be skipped. The variant only changes the index given to Content: 4
 * for variant 0, 5 for variant 1 and 6 for any other value. PreferencesContent builds one of these
 * per toggle row, with variants 0 to 2.
 */
package app.settings.ui;

import Q.e0_2;

import V.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import toggles.Content;

public final class ComposableContent implements Function2 {
    public final int variant;
    public final boolean showLabel;
    /**
     * The row's change callback, passed on unchanged inside the Content.
     */
    public final Function1 content;

    public ComposableContent(int variant, Function1 content, boolean showLabel) {
        this.variant = variant;
        this.showLabel = showLabel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // When the low two bits of the change mask equal 2 and composer.x() returns true,
                // composer.N() is called and nothing is emitted; any other mask always draws the
                // control.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    e0_2.a(this.showLabel, new Content(this.content, 4), null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    e0_2.a(this.showLabel, new Content(this.content, 5), null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    e0_2.a(this.showLabel, new Content(this.content, 6), null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
