// Stand-in for androidx.compose.material3.SearchBar under its obfuscated name: the input field, then (while expanded)
// the content.
package Q;

import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public final class A3_2 {
    private A3_2() {}

    /** SearchBar(inputField, expanded, onExpandedChange, modifier, shape, colors, tonalElevation, shadowElevation, content) */
    public static void a(Object inputField, boolean expanded, Object onExpandedChange, Object modifier, Object shape,
            Object colors, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        MaterialStandIn.searchBar(inputField, expanded, onExpandedChange, modifier, content, composer);
    }
}
