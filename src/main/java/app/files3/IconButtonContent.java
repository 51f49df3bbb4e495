package app.files3;

import app.compose.util2.i_2;

import V.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Variants 0 and 1 are identical and use the icon from O.b_2.r(), while any other variant uses
 * a.a_2.u(). $content goes to i_2.h unchanged.
 */
public final class IconButtonContent implements Function2 {
    public final Function0 $content;
    public final int variant;

    public IconButtonContent(int i, Function0 function0) {
        this.variant = i;
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                // Drawing is skipped only when the masked bits equal 2 and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    i_2.h(null, false, O.b_2.r(), null, this.$content, composer, 0, 11);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    i_2.h(null, false, O.b_2.r(), null, this.$content, composer2, 0, 11);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    i_2.h(null, false, a.a_2.u(), null, this.$content, composer3, 0, 11);
                }
                return Unit.INSTANCE;
        }
    }
}
