// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics(mergeDescendants, properties)) under its obfuscated name.
package O0;

import androidx.compose.ui.StandInModifier;
import androidx.compose.ui.StandInModifiers;
import java.util.List;
import kotlin.jvm.functions.Function1;
import semantics.SemanticsConfiguration;

public final class l_2 {
    private l_2() {}

    /** Runs the block on a fresh configuration and adds a Semantics element with what the node tree shows. */
    @SuppressWarnings("unchecked")
    public static StandInModifier a(h0.r_2 m, boolean mergeDescendants, Function1 properties) {
        SemanticsConfiguration c = new SemanticsConfiguration();
        c.f = mergeDescendants;
        properties.invoke(c);
        Object d = c.getOrNull(r_2.a);
        String label = d instanceof List && !((List<?>) d).isEmpty() ? String.valueOf(((List<?>) d).get(0)) : null;
        Object tag = c.getOrNull(r_2.TestTag);
        return StandInModifier.with(m, new StandInModifiers.Semantics(label, tag == null ? null : tag.toString(), c.getOrNull(r_2.w),
                c.getOrNull(i_2.b)));
    }
}
