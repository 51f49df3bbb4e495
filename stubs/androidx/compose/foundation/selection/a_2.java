// Stand-in for androidx.compose.foundation.selection.SelectableKt's composed factory under its obfuscated name:
// a_2(selected, role, onClick, tag) is the { Modifier.selectable(...) } block; it adds a clickable node, checked = selected.
package androidx.compose.foundation.selection;

import androidx.compose.ui.StandInModifier;
import androidx.compose.ui.StandInModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function3<Object, Object, Object, Object> {
    private final boolean selected;
    private final Function0<?> onClick;

    public a_2(boolean selected, Object role, Function0<?> onClick, int tag) {
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return StandInModifier.with(StandInModifier.EMPTY, new StandInModifiers.Clickable(onClick, true, null, selected));
    }
}
