// Stand-in for an R8-merged class under a renamed name: navigation's NavBackStackEntry.toRoute<T>() and two cached
// icons (filesFabIcon, driveFileMoveIcon: the code fills the latter).
package helpers;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class StringResources {
    private StringResources() {}

    public static vector.ImageVector driveFileMoveIcon;
    private static u0.f_2 filesFab;

    /** toRoute(): the route object of the entry (an object route is its instance). */
    public static Object toRoute(navigation.BackStackEntry entry, KClass<?> route) {
        Object instance = route.getObjectInstance();
        if (instance != null) return instance;
        throw new IllegalStateException("The navigation stand-in keeps no arguments for route "
                + JvmClassMappingKt.getJavaClass(route).getName() + " of entry " + entry.id);
    }

    public static u0.f_2 filesFabIcon() {
        return filesFab != null ? filesFab : (filesFab = androidx.compose.material3.MaterialStandIn.vector("Filled.Folder"));
    }
}
