// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under a renamed name.
package lazygrid;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class GridComposables {
    private GridComposables() {}

    /**
     * Only content and composer are passed on; LazyVerticalGrid also applies columns, state,
     * padding and arrangements.
     */
    public static void VerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyLists.grid(content, composer);
    }
}
