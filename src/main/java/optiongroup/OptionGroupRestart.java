/*
 * Re-runs UiHelpers.OptionGroup with the arguments captured from the first call, which lets the
 * composer recompose the group on its own when its restart scope is invalidated.
 */
package optiongroup;

import app.util.functions.Action1;
import java.util.List;

import app.compose.util2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of UiHelpers.OptionGroup: runs it again with the same arguments. */
public final class OptionGroupRestart implements Function2<Object, Object, Object> {
    public final List items;
    public final int selectedIndex;
    public final Action1 onSelect;
    public final List subItems;
    public final int selectedSuboptionIndex;
    public final Action1 onSubOptionSelect;
    /**
     * The flags of the captured call, reused on each re-run.
     */
    public final int changed;

    public OptionGroupRestart(List items, int selectedIndex, Action1 onSelect, List subItems, int selectedSuboptionIndex, Action1 onSubOptionSelect, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.subItems = subItems;
        this.selectedSuboptionIndex = selectedSuboptionIndex;
        this.onSubOptionSelect = onSubOptionSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // force is not read; the stored flags go through V.b_2.A with the 1 bit set.
        UiHelpers.OptionGroup(items, selectedIndex, onSelect, subItems, selectedSuboptionIndex, onSubOptionSelect, (Composer) composer, V.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
