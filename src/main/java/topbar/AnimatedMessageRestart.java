/*
 * Captures the arguments of one UiHelpers.AnimatedMessage call so the composition can run that
 * same call again later. Only the composer comes in through invoke. The scope, text, visibility
 * flag and onShown lambda are the values stored at construction, passed back unchanged and in
 * order.
 */
package topbar;

import composables.ComposableLambda;
import layouts.PreferencesGroupScope;

import app.compose.util2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of UiHelpers.AnimatedMessage: runs it again with the same arguments. */
public final class AnimatedMessageRestart implements Function2<Object, Object, Object> {
    public final PreferencesGroupScope scope;
    public final String text;
    public final boolean visible;
    public final ComposableLambda onShown;
    public final int changed;

    public AnimatedMessageRestart(PreferencesGroupScope scope, String text, boolean visible, ComposableLambda onShown, int changed) {
        this.scope = scope;
        this.text = text;
        this.visible = visible;
        this.onShown = onShown;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed value is passed with bit 0 set, through V.b_2.A, as the last
        // argument.
        UiHelpers.AnimatedMessage(scope, text, visible, onShown, (Composer) composer, V.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
