/*
 * Draws the content of an icon-and-label row: the icon tinted with iconColor, then the label as
 * text, both written into the composer handed to invoke.
 */
package iconlabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.TextComposables;

import runtime.Composer;

import vector.ColorSchemeState;

/** Body of UiHelpers.IconLabel's card: the icon in iconColor, then the label. */
public final class IconLabelContent implements Function3<Object, Object, Object, Object> {
    public final ColorSchemeState icon;
    public final long iconColor;
    public final String label;

    public IconLabelContent(ColorSchemeState icon, long iconColor, String label) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when bit 4 of changed is set, bit 0 is clear and the composer allows
        // skipping: changed 16 masks to 16 and skips, while 17 masks to 17 and draws again.
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Q.n1_2.a(icon, null, null, iconColor, c, 48, 4);
        TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
