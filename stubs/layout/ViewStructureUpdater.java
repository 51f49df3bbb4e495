// Stand-in for compose-ui's autofill lambda under a renamed name: (left, top, right, bottom) -> structure.setDimens.
package layout;

import android.view.ViewStructure;
import kotlin.jvm.functions.Function4;

public final class ViewStructureUpdater implements Function4<Object, Object, Object, Object, Object> {
    private final ViewStructure structure;

    public ViewStructureUpdater(ViewStructure structure, int which) { this.structure = structure; }

    @Override public Object invoke(Object l, Object t, Object r, Object b) {
        int left = (Integer) l, top = (Integer) t;
        structure.setDimens(left, top, 0, 0, (Integer) r - left, (Integer) b - top);
        return kotlin.Unit.INSTANCE;
    }
}
