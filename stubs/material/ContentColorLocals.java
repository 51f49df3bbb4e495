// Stand-in for material3's ContentColorKt (LocalContentColor) under a renamed name (default: Color.Black).
package material;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ContentColorLocals {
    private ContentColorLocals() {}

    public static final StaticProvidableCompositionLocal localContentColor =
            new StaticProvidableCompositionLocal(() -> new o0.q_2(o0.q_2.b));
}
