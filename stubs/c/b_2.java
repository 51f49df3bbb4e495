// Stand-in for R8-merged compose statics under an obfuscated name: I = applyCompositeKeyHash (ComposeUiNode's
// SetCompositeKeyHash through the composer), Q = ColumnScope.weight, R = RowScope.weight (layout is not modelled, so the
// modifier stays as is), M = "is a suspend lambda compiled as a continuation" (kotlin's startCoroutineUninterceptedOrReturn).
package c;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInRuntime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    public static void I(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        StandInRuntime.set(composer, Integer.valueOf(hash), setter);
    }

    public static h0.r_2 Q(h0.r_2 modifier, float weight) { return modifier; }

    public static h0.r_2 R(Object rowScope, h0.r_2 modifier, float weight) { return modifier; }

    public static boolean M(kotlin.jvm.functions.Function2 block) {
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl;
    }
}
