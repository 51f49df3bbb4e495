/*
 * Captures the arguments of one UiHelpers.KeysetScreen call so the composition can invoke the
 * screen again later; each invoke replays that call with the stored modifier, event flow and three
 * callbacks on the composer it is given.
 */
package keysetscreen;

import app.compose.util2.UiHelpers;
import app.util.functions.Action1;

import flows.EventFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import ui.ModifierCompanion;

/** Restart block of UiHelpers.KeysetScreen: runs it again with the same arguments. */
public final class KeysetScreenRestart implements Function2<Object, Object, Object> {
    public final ModifierCompanion modifier;
    public final EventFlow events;
    public final Action1 onInvalidPassword;
    public final Action1 navigateToTextMode;
    public final Action1 navigateToFilesMode;
    public final int changed;
    public final int kind;

    public KeysetScreenRestart(ModifierCompanion modifier, EventFlow events, Action1 onInvalidPassword, Action1 navigateToTextMode,
            Action1 navigateToFilesMode, int changed, int kind) {
        this.modifier = modifier;
        this.events = events;
        this.onInvalidPassword = onInvalidPassword;
        this.navigateToTextMode = navigateToTextMode;
        this.navigateToFilesMode = navigateToFilesMode;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The force argument is not read; the stored changed goes to V.b_2.A with its lowest bit set,
     * so a stored 6 is passed as 7 and a stored 7 stays 7.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.KeysetScreen(modifier, events, onInvalidPassword, navigateToTextMode, navigateToFilesMode, (Composer) composer,
                V.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
