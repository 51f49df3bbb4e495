// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name app.resources.StringResources (delegates to Q7.a_2).
package app.resources;

public final class StringResources {
    private StringResources() {}

    public static String getString(int id, androidx.compose.runtime.Composer composer) { return Q7.a_2.I(id, composer); }
}
