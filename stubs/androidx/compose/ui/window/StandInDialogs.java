// The stand-in's Dialog (androidx.compose.ui.window.AndroidDialog_androidKt.Dialog): a "dialog" container node whose children are its
// content; onDismissRequest is what "back" triggers (back() dismisses the last dialog shown).
package androidx.compose.ui.window;

import androidx.compose.runtime.ComposeStandIn;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StandInDialogs {
    private StandInDialogs() {}

    public static void dialog(Function0<?> onDismissRequest, DialogProperties properties, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer) {
        ComposeStandIn.Node node = ComposeStandIn.push("dialog");
        if (properties == null || properties.dismissOnBackPress) node.onDismiss = onDismissRequest;
        try {
            content.invoke(composer, 0);
        } finally {
            ComposeStandIn.pop();
        }
    }

    /** The onDismissRequest of a dialog node (null if back does not dismiss it). */
    public static Function0<?> onDismiss(ComposeStandIn.Node node) { return (Function0<?>) node.onDismiss; }

    /** "back": runs onDismissRequest of the last dialog in the shown tree; false if there is none. */
    public static boolean back() {
        ComposeStandIn.Node d = last(ComposeStandIn.tree());
        Function0<?> f = d == null ? null : (Function0<?>) d.onDismiss;
        if (f == null) return false;
        f.invoke();
        return true;
    }

    private static ComposeStandIn.Node last(ComposeStandIn.Node n) {
        ComposeStandIn.Node found = "dialog".equals(n.kind) ? n : null;
        for (ComposeStandIn.Node c : n.children) {
            ComposeStandIn.Node f = last(c);
            if (f != null) found = f;
        }
        return found;
    }
}
