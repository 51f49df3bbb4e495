/*
 * Supplies two Function3 bodies selected by index. Index 0 calls V2_2.a with a modifier built from
 * h0.o_2.b and 96, and the composer. Any other index renders the android.R.string.cancel text
 * through u4.b.
 */
package app.ui.export;

import Q.V2_2;
import Q.u4;
import V.o_2;
import o.r_2;
import w.V_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContent implements Function3 {
    public static final ComposableContent ANIMATED_CONTENT = new ComposableContent(0);
    public static final ComposableContent OUTLINED_CONTENT = new ComposableContent(1);
    public final int index;

    public ComposableContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                r_2 animatedVisibilityScope = (r_2) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                h0.o_2 modifierCompanion = h0.o_2.b;
                V2_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 96), 0L, 0L, 0, 0.0F, composer, 6, 30);

                return Unit.INSTANCE;

            default:
                V_2 rowScope = (V_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Skips the work only when the third argument masked with 17 equals 16 and
                // composer2.x() is true; in that case N is called instead. For example, 16 with
                // x() true skips, while 0 or 17 always renders the text.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    u4.b(Q7.a_2.I(android.R.string.cancel, composer2),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }

                return Unit.INSTANCE;
        }
    }
}
