// Stand-in for material3's LocalTypography holder (TypographyKt) under its obfuscated name (default: Typography()).
package Q;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class E4_2 {
    private E4_2() {}

    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(D4_2::new);
}
