// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) with an R8-merged icon getter (createIcon =
// Icons.Filled.Create) under a renamed name.
package res;

import androidx.compose.runtime.Composer;

public final class ResourceHelpers {
    private ResourceHelpers() {}

    private static vector.ImageVector create;

    public static String stringResource(int id, Composer composer) { return Q7.a_2.I(id, composer); }

    public static vector.ImageVector createIcon() {
        if (create == null) {
            create = Q7.a_2.icon("Filled.Create", "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41"
                    + "l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z");
        }
        return create;
    }
}
