/*
 * Slot lambda for an empty folder. Each call emits only MaterialStandIn.icon named "Folder", with
 * a null second argument.
 */
package folders;

import androidx.compose.material3.MaterialStandIn;

import filestate.FilesState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 2: what the files screen shows for an empty folder, a folder icon. */
public final class FolderContent implements Function3<Object, Object, Object, Object> {
    public final FilesState state;
    public final int kind;

    public FolderContent(FilesState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The icon does not depend on state or kind, so the same icon shows for any captured
        // values.
        MaterialStandIn.icon("Folder", null, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
