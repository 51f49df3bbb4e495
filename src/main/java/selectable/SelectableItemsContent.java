/*
 * Draws the dropdown box each time it is invoked with a scope, a composer and changed flags, using
 * values fixed at construction. The field never edits its own text: it shows description, and
 * every change goes out through the two Action1 callbacks. itemKey receives the chosen item and
 * selectionKey the new expanded state.
 */
package selectable;

import app.util.functions.Action1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.MenuItems;
import material.TextComposables;
import material.TextFieldComposables;

import runtime.Composer;

import ui.ModifierChain;

/**
 * Body of UiHelpers.SelectableItemsSection's dropdown box: a read-only field showing description
 * under label (marked as an error when not selected), and, while the box is expanded, a menu of
 * the items; picking one hands it to itemKey and closes the menu through selectionKey.
 */
public final class SelectableItemsContent implements Function3<Object, Object, Object, Object> {
    public final ModifierChain modifier;
    public final String label;
    public final boolean selected;
    public final boolean expanded;
    public final Action1 selectionKey;
    public final String description;
    public final List items;
    public final Action1 itemKey;

    public SelectableItemsContent(ModifierChain modifier, String label, boolean selected, boolean expanded, Action1 selectionKey,
            String description, List items, Action1 itemKey) {
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.expanded = expanded;
        this.selectionKey = selectionKey;
        this.description = description;
        this.items = items;
        this.itemKey = itemKey;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the flag test matches and the composer is skipping, the whole group is skipped and
        // the earlier drawing stays.
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2<Object, Object, Object> labelSlot = (lc, lch) -> {
            // A null label is shown as an empty string, as a null description is in the field
            // below.
            TextComposables.text(label == null ? "" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        // noEdit ignores every value, so the field's text changes only through description.
        kotlin.jvm.functions.Function1<Object, Object> noEdit = value -> Unit.INSTANCE;
        TextFieldComposables.outlinedTextField(description == null ? "" : description, noEdit, modifier, true, true, null, labelSlot, null,
                null, null, null, !selected, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        Function0<Unit> onDismiss = () -> {
            // Dismissing only hands false to selectionKey; the expanded value here stays the same
            // until the caller invokes a new instance.
            selectionKey.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> menu = (menuScope, mc, mch) -> {
            for (Object item : items) {
                Function2<Object, Object, Object> text = (tc, tch) -> {
                    // Each item is shown through String.valueOf, so a null item appears as the
                    // text "null".
                    TextComposables.text(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) tc, 0, 0,
                            131070);
                    return Unit.INSTANCE;
                };
                Function0<Unit> onClick = () -> {
                    // itemKey gets the item before selectionKey gets false, so the caller sees the
                    // choice before the close.
                    itemKey.invoke(item);
                    selectionKey.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                MenuItems.menuItem(text, onClick, null, true, null, null, (Composer) mc, 0);
            }
            return Unit.INSTANCE;
        };
        Q.DropdownMenu.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, menu, c, 0);
        return Unit.INSTANCE;
    }
}
