/*
 * Draws one lazy list row: it looks up the Entry at the index in source and, if present, shows
 * EntryRow with its title, subtitle and details. An absent item draws nothing. The click action is
 * an ActionDispatcher built from onClick and the item, kept in the composer and rebuilt only when
 * either input changes or the slot is empty.
 */
package ui.items;

import N7.g_2;

import O7.l_2;

import V.k_2;
import V.o_2;

import app.compose.ComposeUtils;
import app.entry.Entry;
import app.ui.export.ActionDispatcher;

import y7.z_2;

public final class ItemsBlock implements g_2 {
    public final Q1.c_2 source;
    public final kotlin.jvm.functions.Function1 onClick;

    public ItemsBlock(Q1.c_2 source, kotlin.jvm.functions.Function1 onClick) {
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        o_2 composer = (o_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        l_2.e(itemScope, "$this$items");
        // Merge the index change flag, then skip when nothing changed
        if ((((dirty & 0x30) == 0 ? dirty | (composer.e(intValue) ? 32 : 16) : dirty) & 0x91) == 144 && composer.x()) {
            composer.N();
        } else {
            // Before this point, if the 0x30 bits of dirty are clear, composer.e(index) adds 32
            // for a changed index or 16 otherwise. The skip happens only when masking with 0x91
            // gives 144 and composer.x() is true.
            Entry item = (Entry) this.source.b(intValue);
            if (item != null) {
                composer.T(-1633490746);
                kotlin.jvm.functions.Function1 onClick = this.onClick;
                // The single | makes both composer.g and composer.i run on every pass, rather than
                // stopping after the first true result.
                boolean changed = composer.g(onClick) | composer.i(item);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    cached = new ActionDispatcher(4, onClick, item);
                    composer.e0(cached);
                }
                N7.a_2 action = (N7.a_2) cached;
                composer.p(false);
                ComposeUtils.EntryRow(item.title, item.subtitle, item.details, action, composer, 0);
            }
        }
        return z_2.a;
    }
}
