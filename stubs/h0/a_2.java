// Stand-in for androidx.compose.ui.ComposedModifierKt (a = composed, c = materializeModifier) under its obfuscated name.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.StandInModifier;
import androidx.compose.ui.StandInModifiers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** composed { factory } */
    public static StandInModifier a(r_2 m, Function3 factory) {
        return StandInModifier.with(m, new StandInModifiers.Composed(factory));
    }

    /** materializeModifier: expands the composed elements in the current composition. */
    public static StandInModifier c(Composer composer, r_2 m) {
        List<Object> out = new ArrayList<>();
        boolean any = false;
        for (Object e : StandInModifier.elements(m)) {
            if (e instanceof StandInModifiers.Composed) {
                any = true;
                composer.startReplaceableGroup(0x48ae8da7);
                r_2 r = (r_2) ((StandInModifiers.Composed) e).factory.invoke(StandInModifier.EMPTY, composer, 0);
                out.addAll(StandInModifier.elements(c(composer, r)));
                composer.endReplaceableGroup();
            } else {
                out.add(e);
            }
        }
        return any || !(m instanceof StandInModifier) ? StandInModifier.of(out) : (StandInModifier) m;
    }
}
