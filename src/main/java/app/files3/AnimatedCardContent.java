package app.files3;

import Q.V2_2;
import Q.a3_2;
import Q.u4;

import V.i0_2;
import V.o_2;

import w.u_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppTheme;

import kotlin.Unit;

/**
 * Variant 0 is the AnimatedVisibility body and shows the outlinedCard singleton. Any other variant
 * is the OutlinedCard body, holding a text and a V2_2.
 */
public final class AnimatedCardContent implements Function3 {
    public static final AnimatedCardContent animatedVisibilityContent = new AnimatedCardContent(0);
    public static final AnimatedCardContent outlinedCardContent = new AnimatedCardContent(1);
    public final int variant;

    public AnimatedCardContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((o.r_2) obj, "$this$AnimatedVisibility");
                ((Number) obj3).intValue();
                // outlinedCard wraps variant 1 of this same class, so the two variants nest.
                a3_2.l(null, null, null, null, null, ComposableSingletons.outlinedCard, (o_2) obj2, 196608, 31);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((u_2) obj, "$this$OutlinedCard");
                o_2 composer = (o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    h0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(h0.o_2.b, 1.0f), AppTheme.dimensions(composer).spacing);
                    w.b_2 arrangement = w.k_2.a;
                    w.t_2 measurePolicy = w.s_2.a(w.k_2.g(AppTheme.dimensions(composer).spacing), h0.c_2.q, composer, 48);
                    int i = composer.P;
                    i0_2 m = composer.m();
                    h0.r_2 materialized = h0.a_2.c(composer, modifier);
                    G0.k_2.a.getClass();
                    G0.i_2 factory = G0.j_2.b;
                    composer.X();
                    // a new node is created while inserting, otherwise the existing one is reused
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    V.b_2.x(G0.j_2.f, composer, measurePolicy);
                    V.b_2.x(G0.j_2.e, composer, m);
                    G0.h_2 hashSetter = G0.j_2.g;
                    // The stored key is rewritten only while inserting or when the slot no longer
                    // equals i, which was read from composer.P before the node was started.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                        c.b_2.I(i, composer, i, hashSetter);
                    }
                    V.b_2.x(G0.j_2.d, composer, materialized);
                    u4.b(Q7.a_2.I(2131558436, composer), null, 0L, 0L, V0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    V2_2.a(null, 0L, 0L, 0, 0.0f, composer, 0, 31);
                    // Pairs with composer.X() above. The text and V2_2 calls must stay between the
                    // two.
                    composer.p(true);
                }
                return unit;
        }
    }
}
