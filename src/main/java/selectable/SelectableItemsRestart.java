/*
 * Captures the arguments of one UiHelpers.SelectableItemsSection call so the composition can run
 * that same call again later. Only the composer comes in through invoke. The modifier, flags,
 * texts, list and both key actions are the values stored at construction, passed back unchanged
 * and in the same order.
 */
package selectable;

import app.util.functions.Action1;
import java.util.List;
import ui.ModifierChain;

import app.compose.util2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of UiHelpers.SelectableItemsSection: runs it again with the same arguments. */
public final class SelectableItemsRestart implements Function2<Object, Object, Object> {
    public final ModifierChain modifier;
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final String description;
    public final List items;
    public final Action1 selectionKey;
    public final Action1 itemKey;
    public final int changed;

    public SelectableItemsRestart(ModifierChain modifier, boolean enabled, boolean selected, String label, String description, List items, Action1 selectionKey, Action1 itemKey, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.description = description;
        this.items = items;
        this.selectionKey = selectionKey;
        this.itemKey = itemKey;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed value is passed with bit 0 set, through V.b_2.A, as the section's
        // last argument. The result is always Unit.
        UiHelpers.SelectableItemsSection(modifier, enabled, selected, label, description, items, selectionKey, itemKey, (Composer) composer, V.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
