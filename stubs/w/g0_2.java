// Stand-in for a foundation-layout composed-modifier factory under an obfuscated name (g0_2(a, tag) for h0.a_2.a):
// it adds nothing (layout is not modelled).
package w;

import kotlin.jvm.functions.Function3;

public final class g0_2 implements Function3<Object, Object, Object, Object> {
    public g0_2(int value, int tag) {}

    @Override public Object invoke(Object modifier, Object composer, Object changed) { return androidx.compose.ui.StandInModifier.EMPTY; }
}
