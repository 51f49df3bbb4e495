/*
 * Draws a dismissable sheet only while the visible state holds true, and emits nothing otherwise.
 * The content lambda is placed in a column scope after the optional title. The dismiss callback
 * writes false back into the same state, so the next recomposition drops the sheet.
 */
package sheets;

import androidx.compose.material3.MaterialStandIn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambda;

import material.ScrollState;

import runtime.Composer;
import runtime.MutableState;

/** A modal bottom sheet shown while visible holds true, with an optional title; back hides it. */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void show(MutableState visible, ScrollState sheetState, String title, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        // The replace group wraps the conditional, so the sheet's nodes appear and vanish together
        // as one group under a fixed key.
        composer.startReplaceGroup(-1280532614);
        if ((Boolean) visible.getValue()) {
            MaterialStandIn.dialog("sheet", (Function0) () -> {
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, composer);
            if (title != null) {
                MaterialStandIn.text(title, null, composer);
            }
            MaterialStandIn.slot(content, MaterialStandIn.columnScope(), composer);
            MaterialStandIn.end(composer);
        }
        composer.endReplaceGroup();
    }
}
