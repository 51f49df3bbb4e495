/*
 * Slot lambda for the files screen header. On each call it turns the size of state.items into text
 * and passes it to MaterialStandIn.text with no modifier.
 */
package files;

import androidx.compose.material3.MaterialStandIn;

import fileactions.FileScreenActions;

import filestate.FilesState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 0: the files screen's header above the list, the number of entries in the folder. */
public final class HeaderContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final FilesState state;
    public final FileScreenActions actions;

    public HeaderContent(int kind, FilesState state, FileScreenActions actions) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The count is read at each invocation, not at construction, and an empty list shows "0".
        MaterialStandIn.text(String.valueOf(state.items.size()), null, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
