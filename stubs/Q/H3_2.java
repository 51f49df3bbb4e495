// Stand-in for material3's LocalShapes holder (ShapesKt) under its obfuscated name (default: Shapes()).
package Q;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class H3_2 {
    private H3_2() {}

    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(G3_2::new);
}
