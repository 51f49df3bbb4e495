/*
 * Composes an option group's two radio lists as a Compose content lambda: invoke either skips, or
 * emits rows for items and then for subItems inside one replace group. Each click passes a
 * zero-based position, and positions restart at 0 for the sub-options.
 */
package optiongroup;

import app.compose.util2.AbstractEncoder;
import app.util.functions.Action1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/**
 * Body of UiHelpers.OptionGroup: a radio row per option (the selected one checked, a click hands
 * its position to onSelect), then the same for the sub-options.
 */
public final class OptionGroupContent implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final int selectedIndex;
    public final Action1 onSelect;
    public final List subItems;
    public final int selectedSuboptionIndex;
    public final Action1 onSubOptionSelect;

    public OptionGroupContent(List items, int selectedIndex, Action1 onSelect, List subItems, int selectedSuboptionIndex,
            Action1 onSubOptionSelect) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.subItems = subItems;
        this.selectedSuboptionIndex = selectedSuboptionIndex;
        this.onSubOptionSelect = onSubOptionSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping; otherwise both lists recompose.
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This group must be closed by the end(false) below, so nothing may return between the two
        // calls.
        c.startReplaceGroup(-1155674941);
        radioRows(items, selectedIndex, onSelect, c);
        radioRows(subItems, selectedSuboptionIndex, onSubOptionSelect, c);
        c.end(false);
        return Unit.INSTANCE;
    }

    /**
     * An empty options list emits no rows; a selected value outside 0 to size-1, such as -1,
     * leaves every row unchecked.
     */
    private static void radioRows(List options, int selected, Action1 onPick, Composer c) {
        for (int i = 0; i < options.size(); i++) {
            // Each row gets its own final copy, so its click reports that row's position.
            final int position = i;
            Function0<Unit> onClick = () -> {
                onPick.invoke(position);
                return Unit.INSTANCE;
            };
            // Labels come from String.valueOf, so a null entry reads "null".
            AbstractEncoder.radioRow(h0.o_2.b, position == selected, String.valueOf(options.get(i)), onClick, c, 0);
        }
    }
}
