// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry) under its
// obfuscated name; no registry is provided (default null).
package e0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class k_2 {
    private k_2() {}

    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> null);
}
