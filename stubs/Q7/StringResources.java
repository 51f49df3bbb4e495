// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name Q7.StringResources (delegates to Q7.a_2).
package Q7;

public final class StringResources {
    private StringResources() {}

    public static String getString(int id, androidx.compose.runtime.Composer composer) { return a_2.I(id, composer); }
}
