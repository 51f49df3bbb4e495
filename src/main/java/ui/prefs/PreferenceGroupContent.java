/*
 * A three-argument composable body whose output depends on variant. Variant 0 draws a settings
 * item row and, when optionsVisible is true, a switch row. Variant 1 wraps a variant-0 copy in a
 * labeled section. Any other value, which the second constructor sets, draws a switch row and then
 * animated content shown while optionsVisible is true. The third argument carries change flags
 * that decide whether drawing is skipped.
 */
package ui.prefs;

import O7.l_2;

import V.o_2;

import app.compose.lambdas.CheckedContent;
import app.compose.lambdas.ValueChangeAdapter;
import app.compose.lambdas.ValueContent;
import app.compose.util2.SettingsRows;
import app.compose.util2.UiHelpers;

import d0.j_2;

import w.u_2;

import y7.z_2;

public final class PreferenceGroupContent implements N7.f_2 {
    // Selects which of the three composable bodies this instance renders.
    public final int variant;
    /**
     * Cast to N7.a_2 in variants 0 and 1 and to N7.c_2 in every other variant, so the constructor
     * used must match the variant.
     */
    public final y7.e_2 action;
    public final boolean enabled;
    public final boolean optionsVisible;
    public final N7.c_2 onValueChange;

    /**
     * Stores a no-argument action; invoke casts it to N7.a_2 only in variants 0 and 1.
     */
    public PreferenceGroupContent(int i, N7.a_2 function0, N7.c_2 action1, boolean z, boolean z2) {
        this.variant = i;
        this.optionsVisible = z;
        this.onValueChange = action1;
        this.enabled = z2;
        this.action = function0;
    }

    /**
     * Always sets variant 2, which reaches the default branch where action is cast to N7.c_2.
     */
    public PreferenceGroupContent(boolean z, N7.c_2 action1, boolean z2, N7.c_2 action12) {
        this.variant = 2;
        this.optionsVisible = z;
        this.enabled = z2;
        this.onValueChange = action1;
        this.action = action12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u_2 scope = (u_2) obj;
                o_2 composer = (o_2) obj2;
                int flags = ((Number) obj3).intValue();
                l_2.e(scope, "$this$PreferencesGroup");
                // Skips the body through composer.N only when flags masked with 17 equal 16 and
                // composer.x is true. For example, flags 16 with x true skips, while flags 17
                // draws.
                if ((flags & 17) != 16 || !composer.x()) {
                    UiHelpers.SettingsItemRow(null, Q7.a_2.I(2131558450, composer), null, null, (N7.a_2) this.action, composer, 0, 29);
                    if (this.optionsVisible) {
                        String title = Q7.a_2.I(2131558606, composer);
                        // Paired with the composer.p(false) after the row, so the two must stay
                        // together inside this if.
                        composer.T(-1450388760);
                        O0.g_2 role = new O0.g_2(2);
                        ValueChangeAdapter adapter = new ValueChangeAdapter(this.onValueChange, 7);
                        boolean z = this.enabled;
                        // Here the switch shows enabled and its adapter gets code 7; the default
                        // branch instead shows optionsVisible and uses code 3.
                        SettingsRows.SettingsSwitchRow(androidx.compose.foundation.selection.c_2.b(z, role, adapter), title, null, j_2.d(-1892200893, new CheckedContent(10, z), composer), null, composer, 24576, 104);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return z_2.a;
            case 1:
                u_2 scope2 = (u_2) obj;
                o_2 composer2 = (o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                l_2.e(scope2, "$this$PreferencesScreen");
                if ((flags2 & 17) != 16 || !composer2.x()) {
                    // Builds a fresh variant-0 instance from the same fields, so this variant only
                    // adds the section around the variant-0 rows.
                    UiHelpers.LabeledSection(null, j_2.d(-345085531, new PreferenceGroupContent(0, (N7.a_2) this.action, this.onValueChange, this.optionsVisible, this.enabled), composer2), composer2, 48, 1);
                } else {
                    composer2.N();
                }
                return z_2.a;
            default:
                u_2 scope3 = (u_2) obj;
                o_2 composer3 = (o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                l_2.e(scope3, "$this$PreferencesGroup");
                // When both low bits of the scope slot are clear, composer.g sets them. For
                // example, flags3 of 0 becomes 4 if g reports a change and 2 if not.
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.g(scope3) ? 4 : 2;
                }
                // Skips only when flags masked with 19 equal 18, such as 2 with 16, and composer.x
                // is true.
                if ((flags3 & 19) == 18 && composer3.x()) {
                    composer3.N();
                } else {
                    String title = Q7.a_2.I(2131558615, composer3);
                    String summary = Q7.a_2.I(2131558614, composer3);
                    composer3.T(-1450388760);
                    O0.g_2 role = new O0.g_2(2);
                    ValueChangeAdapter adapter = new ValueChangeAdapter(this.onValueChange, 3);
                    boolean z = this.optionsVisible;
                    SettingsRows.SettingsSwitchRow(androidx.compose.foundation.selection.c_2.b(z, role, adapter), title, summary, j_2.d(-1892200893, new CheckedContent(4, z), composer3), null, composer3, 24576, 104);
                    composer3.p(false);
                    boolean z2 = this.enabled;
                    N7.c_2 function1 = (N7.c_2) this.action;
                    d0.d_2 content = j_2.d(1160214470, new ValueContent(2, function1, z2), composer3);
                    // optionsVisible drives both the switch state above and whether this content
                    // is shown. Only the scope bits, flags3 & 14, are passed on, combined with the
                    // constant 0x180000.
                    androidx.compose.animation.b_2.b(scope3, this.optionsVisible, null, null, null, null, content, composer3, (flags3 & 14) | 0x180000, 30);
                }
                return z_2.a;
        }
    }
}
