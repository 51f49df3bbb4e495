// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) merged with kotlin's listOf(element)
// under a renamed name.
package grid;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class GridHelpers {
    private GridHelpers() {}

    public static <T> List<T> listOfSingle(T element) { return Collections.singletonList(element); }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int mask) {
        // Unlike Compose's LazyVerticalGrid, this ignores columns, padding, arrangements and
        // scroll settings.
        androidx.compose.foundation.lazy.LazyLists.grid(content, composer);
    }
}
