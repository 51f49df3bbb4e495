/*
 * Captures the arguments of one UiHelpers.AppTopBar call so the composition can run that same call
 * again later. Only the composer comes in through invoke. The modifier, both titles, the icon
 * lambda, the callback and flags are the values stored at construction, passed back unchanged and
 * in order.
 */
package topbar;

import composables.ComposableLambda;
import functions.Action0;
import ui.ModifierCompanion;

import app.compose.util2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of UiHelpers.AppTopBar (the settings row): runs it again with the same arguments. */
public final class AppTopBarRestart implements Function2<Object, Object, Object> {
    public final ModifierCompanion modifier;
    public final String titleText;
    public final String defaultTitle;
    public final ComposableLambda defaultIcon;
    public final Action0 callback;
    public final int changed;
    public final int flags;
    public final int kind;

    public AppTopBarRestart(ModifierCompanion modifier, String titleText, String defaultTitle, ComposableLambda defaultIcon, Action0 callback, int changed, int flags, int kind) {
        this.modifier = modifier;
        this.titleText = titleText;
        this.defaultTitle = defaultTitle;
        this.defaultIcon = defaultIcon;
        this.callback = callback;
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed is passed with bit 0 set, through V.b_2.A. flags goes through untouched as the
        // final argument.
        UiHelpers.AppTopBar(modifier, titleText, defaultTitle, defaultIcon, callback, (Composer) composer, V.b_2.A(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
