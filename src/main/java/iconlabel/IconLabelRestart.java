/*
 * Keeps the arguments of one UiHelpers.IconLabel call so the composer can run that call again
 * later; invoke replays them with the new composer and does not read force.
 */
package iconlabel;

import vector.ColorSchemeState;

import app.compose.util2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of UiHelpers.IconLabel: runs it again with the same arguments. */
public final class IconLabelRestart implements Function2<Object, Object, Object> {
    public final ColorSchemeState icon;
    public final String label;
    public final long contentColor;
    public final long iconColor;
    public final int changed;

    public IconLabelRestart(ColorSchemeState icon, String label, long contentColor, long iconColor, int changed) {
        this.icon = icon;
        this.label = label;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved changed value before it is passed on, so a stored 4 goes out
        // as 5 and a stored 5 stays 5.
        UiHelpers.IconLabel(icon, label, contentColor, iconColor, (Composer) composer, V.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
