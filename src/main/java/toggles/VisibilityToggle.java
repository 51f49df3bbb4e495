/*
 * Composes an icon button whose click flips the Boolean in the stored visible state and whose icon
 * follows that state. The click lambda is remembered in the composer and rebuilt only when the
 * state object changes, so recompositions reuse the same callback.
 */
package toggles;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

/** Trailing icon of the password field: an icon button that shows or hides the password. */
public final class VisibilityToggle implements Function2<Object, Object, Object> {
    public final MutableState visible;
    public final int kind;

    public VisibilityToggle(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two changed bits equal 2 and the composer allows skipping, nothing is
        // emitted and the group is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        c.startReplaceGroup(5004770);
        boolean changedState = c.changed(visible);
        Object onClick = c.rememberedValue();
        // Empty marks a slot with no remembered value yet, so the first composition always builds
        // the lambda.
        if (changedState || onClick == ComposerCompanion.Empty) {
            onClick = (kotlin.jvm.functions.Function0<Unit>) () -> {
                visible.setValue(!((Boolean) visible.getValue()));
                return Unit.INSTANCE;
            };
            c.updateRememberedValue(onClick);
        }
        c.end(false);
        // Read once here: a true value picks the VisibilityOff icon and a false value picks
        // Visibility.
        boolean shown = (Boolean) visible.getValue();
        Function2<Object, Object, Object> icon = (ic, ch) -> {
            Q.n1_2.a(shown ? VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE) : VisibilityKt.getVisibility(Icons.Filled.INSTANCE), null, null, 0L,
                    (Composer) ic, 48, 12);
            return Unit.INSTANCE;
        };
        Q.a3_2.i(onClick, null, false, null, icon, c, 196608, 14);
        return Unit.INSTANCE;
    }
}
