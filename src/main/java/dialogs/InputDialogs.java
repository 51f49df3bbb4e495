/*
 * Builds a one-field text dialog around a visibility state that the caller owns and gets back as
 * the return value. The field's text is kept in remembered state keyed on the config's initial
 * text. Nothing is drawn unless visible holds true. The whole body sits in one replace group that
 * is always started and ended, even while the dialog is hidden.
 */
package dialogs;

import androidx.compose.material3.MaterialStandIn;

import dialogconfig.InputDialogConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.MutableState;

/**
 * A dialog with one text field. While visible holds true it shows the title, the field (starting
 * at the config's initial text) and confirm and cancel buttons; confirm hides it and hands the
 * text to onResult. Returns the visibility state, so callers can open it.
 */
public final class InputDialogs {
    private InputDialogs() {
    }

    public static MutableState inputDialog(MutableState visible, String title, InputDialogConfig config, Function1 onResult, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1093546312);
        // This is remembered outside the visibility check and keyed on config.initialText. A new
        // initial text resets the field, while an unchanged one keeps what the user typed across
        // recompositions and across hiding and showing.
        MutableState text = (MutableState) androidx.compose.runtime.StandInRuntime.remember(composer, new Object[]{config.initialText},
                () -> V.b_2.t(config.initialText));
        if ((Boolean) visible.getValue()) {
            // Dismissing the dialog and pressing the cancel button share this lambda. Both only
            // hide the dialog, so onResult never runs for them.
            Function0 onDismiss = () -> {
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            MaterialStandIn.dialog("dialog", onDismiss, null, composer);
            MaterialStandIn.text(title, null, composer);
            MaterialStandIn.field((String) text.getValue(), (Function1) value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, null, true, (Function2) (c, ch) -> {
                MaterialStandIn.text(config.label, null, (androidx.compose.runtime.Composer) c);
                return Unit.INSTANCE;
            }, null, null, null, composer);
            // Confirm hides the dialog before onResult runs, so a callback that sets visible back
            // to true leaves the dialog open.
            MaterialStandIn.button((Function0) () -> {
                visible.setValue(Boolean.FALSE);
                onResult.invoke(text.getValue());
                return Unit.INSTANCE;
            }, null, true, (Function2) (c, ch) -> {
                MaterialStandIn.icon("Confirm", null, (androidx.compose.runtime.Composer) c);
                return Unit.INSTANCE;
            }, null, false, composer);
            MaterialStandIn.button(onDismiss, null, true, (Function2) (c, ch) -> {
                MaterialStandIn.icon("Cancel", null, (androidx.compose.runtime.Composer) c);
                return Unit.INSTANCE;
            }, null, false, composer);
            MaterialStandIn.end(composer);
        }
        composer.endReplaceGroup();
        return visible;
    }
}
