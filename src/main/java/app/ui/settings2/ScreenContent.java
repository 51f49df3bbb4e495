/*
 * A restart block that calls SettingsItems.RenderItem again with the same arguments and flags it
 * was built with. RenderItem registers one of these at the end of each pass so the runtime can
 * recompose just that call later.
 */
package app.ui.settings2;

import animation.ScopeReceiver;

import app.util.functions.Function2;

import base.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenContent implements Function2 {
    public final ScopeReceiver entry;
    public final Long itemId;
    public final String title;
    public final boolean enabled;
    public final int changed;
    public final int changedFlags;

    public ScreenContent(final ScopeReceiver entry, final Long itemId, final String title, final boolean enabled, final int changed, final int changedFlags) {
        this.entry = entry;
        this.itemId = itemId;
        this.title = title;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Setting bit 0 marks the call as forced, so the 0x493 test in RenderItem cannot match and
        // the body always runs. changedFlags goes through unchanged, so arguments that were left
        // at their defaults keep their defaults.
        SettingsItems.RenderItem(this.entry, this.itemId, this.title, this.enabled, composer, ComposerKt.updateChangedFlags(this.changed | 0x1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
