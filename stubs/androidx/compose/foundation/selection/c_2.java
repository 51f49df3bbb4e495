// Stand-in for androidx.compose.foundation.selection.ToggleableKt under its obfuscated name: b = Modifier.toggleable(value,
// role, onValueChange), a clickable node that is checked or not.
package androidx.compose.foundation.selection;

import androidx.compose.ui.StandInModifier;
import androidx.compose.ui.StandInModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {}

    @SuppressWarnings("unchecked")
    public static StandInModifier b(boolean value, Object role, Function1 onValueChange) {
        Function0<Unit> toggle = () -> {
            onValueChange.invoke(!value);
            return Unit.INSTANCE;
        };
        return StandInModifier.with(StandInModifier.EMPTY, new StandInModifiers.Clickable(toggle, true, null, value));
    }
}
