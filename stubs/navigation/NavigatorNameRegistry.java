// Stand-in for androidx.navigation.NavigatorProvider.Companion (navigator-name cache) under a renamed name.
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorNameRegistry {
    public static final LinkedHashMap<Class<?>, String> nameCache = new LinkedHashMap<>();
}
