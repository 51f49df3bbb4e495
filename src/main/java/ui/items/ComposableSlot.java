/*
 * Composable lambda whose mode selects one of two layouts. Mode 0 fills an elevated card with a
 * clickable column showing the label and the subtitle, plus a third text when supportingText is
 * non-null, each styled from C1_2.b. The default mode draws a header with the label and reads the
 * current page from a pager state passed as supportingText. It then hands that page and a cached
 * page-change callback to ComposeSupport.IndexSelector. Both branches skip work when the changed
 * flags and composer.x() allow, and both return z_2.a.
 */
package ui.items;

import G0.h_2;
import G0.i_2;
import G0.j_2;

import N7.f_2;

import O7.l_2;

import Q.C1_2;
import Q.u4;

import V.c0_2;
import V.i0_2;
import V.o_2;

import app.compose.util2.AbstractEncoder;
import app.theme.AppTheme;
import app.ui.DispatchLambda;
import app.ui2.ComposeSupport;

import f0.p_2;

import h0.r_2;

import w.k_2;
import w.s_2;
import w.t_2;
import w.u_2;

import y7.e_2;
import y7.z_2;

public final class ComposableSlot implements f_2 {
    public final int mode;
    public final e_2 onClick;
    public final String label;
    public final Object subtitle;
    public final Object supportingText;

    /**
     * The same three fields carry different types per mode: in the default mode onClick, subtitle
     * and supportingText are cast to d0.d_2, p_2 and c0_2, so mismatched values throw
     * ClassCastException.
     */
    public ComposableSlot(e_2 onClick, String label, Object subtitle, Object supportingText, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.label = label;
        this.subtitle = subtitle;
        this.supportingText = supportingText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z_2 unit = z_2.a;
        Object subtitle = this.subtitle;
        e_2 onClick = this.onClick;
        Object extra = this.supportingText;
        switch (this.mode) {
            case 0: {
                u_2 scope = (u_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l_2.e(scope, "$this$ElevatedCard");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // onClick is cast to N7.a_2 for this chain, and the theme spacing from
                    // AppTheme.current goes to the outermost call.
                    r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(h0.o_2.b, 1.0f), null, (N7.a_2) onClick, 7), AppTheme.current(composer).spacing);
                    w.b_2 defaultArrangement = k_2.a;
                    // The theme spacing also goes to k_2.g, which with h0.c_2.p forms the measure
                    // policy for the column.
                    t_2 policy = s_2.a(k_2.g(AppTheme.current(composer).spacing), h0.c_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    r_2 composedModifier = h0.a_2.c(composer, modifier);
                    G0.k_2.a.getClass();
                    i_2 nodeFactory = j_2.b;
                    composer.X();
                    // O_3 chooses between creating a node from the factory and reusing the current
                    // one; the V.b_2.x setters below run in both cases.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.b_2.x(j_2.f, composer, policy);
                    V.b_2.x(j_2.e, composer, localMap);
                    h_2 setCompositeKeyHash = j_2.g;
                    // The composite key hash is written only while inserting or when the stored
                    // value differs from composer.P read above.
                    if (composer.O_3 || !l_2.a(composer.H(), compositeKeyHash)) {
                        c.b_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.x(j_2.d, composer, composedModifier);
                    // Each text sits in a group opened by T with a fixed key and closed by
                    // p(false); these pairs and the final p(true) must stay balanced.
                    composer.T(774062561);
                    u4.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, C1_2.b(composer).h, composer, 0, 0, 65534);
                    composer.p(false);
                    composer.T(774065508);
                    // subtitle is cast to String here, so in mode 0 it must be a String or null.
                    u4.b((String) subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, C1_2.b(composer).k, composer, 0, 0, 65534);
                    composer.p(false);
                    composer.T(774068543);
                    String s = (String) extra;
                    // A null supportingText draws nothing, yet its group still opens and closes,
                    // so the group structure stays the same across compositions.
                    if (s != null) {
                        u4.b(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, C1_2.b(composer).n, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                u_2 scope = (u_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l_2.e(scope, "$this$TwoPanelLayoutInnerScroll");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    AbstractEncoder.Header((d0.d_2) onClick, this.label, composer, 0);
                    c0_2 pagerState = (c0_2) extra;
                    int selectedIndex = pagerState.g();
                    composer.T(5004770);
                    Object cached = composer.H();
                    // The callback is built and stored with e0 only while the slot holds V.k_2.a;
                    // later compositions reuse the stored instance.
                    if (cached == V.k_2.a) {
                        cached = new DispatchLambda(pagerState, 15);
                        composer.e0(cached);
                    }
                    N7.c_2 onPageChange = (N7.c_2) cached;
                    composer.p(false);
                    ComposeSupport.IndexSelector((p_2) subtitle, selectedIndex, onPageChange, composer, 384);
                }
                return unit;
            }
        }
    }
}
