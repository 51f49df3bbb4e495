// Stand-in for androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet (lowered, trimmed to what the stand-in
// shows): a "sheet" container of its content; back calls onDismissRequest.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {}

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object content,
            Composer composer, int changed) {
        MaterialStandIn.dialog("sheet", onDismissRequest, modifier, composer);
        MaterialStandIn.slot(content, MaterialStandIn.columnScope(), composer);
        MaterialStandIn.end(composer);
    }
}
