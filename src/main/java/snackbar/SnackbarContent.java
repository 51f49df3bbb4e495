/*
 * Places the Material 3 SnackbarHost for the stored host state into the given composer. Snackbars
 * shown through that state appear wherever this lambda is slotted, such as a scaffold's snackbar
 * slot.
 */
package snackbar;

import androidx.compose.material3.SnackbarHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.SnackbarHostState;

/** Merged composable lambda over a snackbar host state. Kind 4: the scaffold's snackbar slot. */
public final class SnackbarContent implements Function2<Object, Object, Object> {
    public final SnackbarHostState hostState;
    public final int kind;

    public SnackbarContent(SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's changed value is not forwarded; 0 is passed instead.
        SnackbarHostKt.SnackbarHost(hostState, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
