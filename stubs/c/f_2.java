// Stand-in for activity-compose's LocalActivityResultRegistryOwner under its obfuscated name (a; none unless provided).
package c;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class f_2 {
    private f_2() {}

    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> null);
}
