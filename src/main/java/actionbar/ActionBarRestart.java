/*
 * Holds every argument of one ActionBar call plus its changed flags, so the composer can rerun
 * that call on recomposition by invoking this block. The force argument is ignored, and each run
 * passes the same six values and the same adjusted flags.
 */
package actionbar;

import app.compose.util2.UiHelpers;
import app.keyset.ui.KeysetModel;
import app.util.functions.Action1;

import functions.Action0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of UiHelpers.ActionBar (the keyset screen's scaffold): runs it again with the same arguments. */
public final class ActionBarRestart implements Function2<Object, Object, Object> {
    public final KeysetModel state;
    public final Action1 onAlgorithmChange;
    public final Action1 onTextChange;
    public final Action0 onLaunchContract;
    public final Action0 onLaunchImport;
    public final Action1 onPasswordChange;
    /**
     * The flags of the original call. Each run sets bit 1 and passes them through V.b_2.A.
     */
    public final int changed;

    public ActionBarRestart(KeysetModel state, Action1 onAlgorithmChange, Action1 onTextChange, Action0 onLaunchContract, Action0 onLaunchImport,
            Action1 onPasswordChange, int changed) {
        this.state = state;
        this.onAlgorithmChange = onAlgorithmChange;
        this.onTextChange = onTextChange;
        this.onLaunchContract = onLaunchContract;
        this.onLaunchImport = onLaunchImport;
        this.onPasswordChange = onPasswordChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments go in the constructor's order. Swapping the three Action1 fields, or the two
        // Action0 fields, would still compile but would wire the wrong callbacks.
        UiHelpers.ActionBar(state, onAlgorithmChange, onTextChange, onLaunchContract, onLaunchImport, onPasswordChange, (Composer) composer,
                V.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
