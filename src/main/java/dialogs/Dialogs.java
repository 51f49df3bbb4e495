package dialogs;

import androidx.compose.material3.MaterialStandIn;

import app.model.FileType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import runtime.Composer;

import vector.ImageVector;

/** The files screen's alert dialog and the icon of a file type. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * An alert dialog with the title, the content as its text and the buttons row; onDismiss runs
     * on back. onConfirm and dismissOnOutside are what the buttons and the platform dialog use;
     * the stand-in dialog has neither.
     */
    public static void alertDialog(String title, Function0 onDismiss, Function0 onConfirm, boolean dismissOnOutside, ComposableLambda buttons,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        MaterialStandIn.alertDialog(onDismiss, buttons, null, null, null, (Function2) (c, ch) -> {
            MaterialStandIn.text(title, null, (androidx.compose.runtime.Composer) c);
            return Unit.INSTANCE;
        }, content, composer);
    }

    public static ImageVector iconFor(FileType type, Composer composer) {
        return MaterialStandIn.vector(type.name());
    }
}
