/*
 * Composes a pager section's option list as a Compose content lambda: invoke either skips, or
 * emits one radio row per entry of items inside one replace group, with the row at selectedIndex
 * checked.
 */
package pager;

import app.compose.util2.AbstractEncoder;
import app.model.AeadInfo;
import app.util.functions.Action1;

import functions.Action0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/**
 * The option list of UiHelpers.PagerSection: a radio row per option label, the selected position
 * checked. A pick hands its position to onSelected, then closes the list with onDismiss.
 */
public final class PagerContent implements Function3<Object, Object, Object, Object> {
    public final Action1 onSelected;
    public final List items;
    public final int selectedIndex;
    public final AeadInfo state;
    public final Action0 onDismiss;

    public PagerContent(Action1 onSelected, List items, int selectedIndex, AeadInfo state, Action0 onDismiss) {
        this.onSelected = onSelected;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping.
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Closed by the end(false) below; the two calls must stay paired.
        c.startReplaceGroup(-1388961202);
        for (int i = 0; i < items.size(); i++) {
            // Each row captures its own position for its click.
            final int position = i;
            Function0<Unit> onClick = () -> {
                // On every click onSelected runs first and onDismiss runs second.
                onSelected.invoke(position);
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            // An empty list yields no rows; labels come from String.valueOf.
            AbstractEncoder.radioRow(h0.o_2.b, position == selectedIndex, String.valueOf(items.get(i)), onClick, c, 0);
        }
        c.end(false);
        return Unit.INSTANCE;
    }
}
