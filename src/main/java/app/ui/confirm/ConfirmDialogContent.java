/*
 * Renders the confirm dialog body through one shared stateless instance, whose invoke takes a
 * Composer and an int of flags.
 */
package app.ui.confirm;

import Q.u4;

import Q7.a_2;

import V.Composer;

import N7.Function2;

import y7.Unit;

/**
 * Контент диалога: текст из строкового ресурса.
 */
public final class ConfirmDialogContent implements Function2 {
    public static final ConfirmDialogContent instance;
    static { instance = new ConfirmDialogContent(); }

    @Override
    public Object invoke(Object composer, Object p1) {
        Composer c = (Composer) composer;
        // Skips only when the low two bits of the flags equal 2 and the composer reports skipping;
        // for example, flags 6 gives 6 & 3 = 2, so the group is skipped.
        if ((((Number) p1).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            u4.b(
                a_2.I(2131558433, c),
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070
            );
        }
        return Unit.INSTANCE;
    }
}
