/*
 * Wraps one string and a kind tag as a composable slot callable with two or three arguments; both
 * invoke paths either skip the group or draw the string through TextComposables.text, and differ
 * only in which bits of changed they test.
 */
package keyset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.TextComposables;

import runtime.Composer;

/**
 * A text slot: kind 6 the text of UiHelpers.SubtitleText, kind 0 the supporting text of the
 * keyset password field.
 */
public final class TextContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * The scope argument is not read; skipping needs bits 0 and 4 of changed to be exactly 16, so
     * changed 16 or 48 may skip while 17 always draws.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
