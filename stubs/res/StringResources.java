// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name res.StringResources (delegates to Q7.a_2).
package res;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Composer composer) { return Q7.a_2.I(id, composer); }

    public static String get(int id, Composer composer) { return Q7.a_2.I(id, composer); }
}
