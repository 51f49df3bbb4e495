/*
 * Reruns one of four three-argument composables when the composer invokes this block with its
 * composer. The held a, b and c are cast positionally to the chosen composable's parameter types,
 * so the argument order given at construction must match that composable's parameters. A
 * mismatched kind and argument set fails with a ClassCastException.
 */
package L1;

import app.compose.util.ScreenComponentsKt;
import app.compose.util2.ComposeUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of three-argument composables, by kind: 2 ScreenComponentsKt.SelectionSetting,
 * 5 ScreenComponentsKt.FeedbackScaffold, 6 ComposeUtils.LabeledIconRow, 7 ComposeUtils.KeysetHost.
 */
public final class t_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public t_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        V.o_2 c0 = (V.o_2) composer;
        // The stored flags get bit 1 set before going through V.b_2.A, so each rerun passes the
        // same adjusted value.
        int flags = V.b_2.A(changed | 1);
        switch (kind) {
            case 2:
                ScreenComponentsKt.SelectionSetting((J6.SelectionState) a, (List) b, (N7.c_2) c, c0, flags);
                break;
            case 5:
                ScreenComponentsKt.FeedbackScaffold((String) a, (N7.a_2) b, (N7.a_2) c, c0, flags);
                break;
            case 6:
                ComposeUtils.LabeledIconRow((u0.f_2) a, (String) b, (String) c, c0, flags);
                break;
            // Every kind other than 2, 5 and 6 reaches this branch, not only 7.
            default:
                ComposeUtils.KeysetHost((h0.r_2) a, (String) b, (N7.e_2) c, c0, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
