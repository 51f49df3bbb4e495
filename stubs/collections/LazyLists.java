// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under a renamed name: every item is shown.
package collections;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {}

    public static void lazyColumn(int changed, int mask, Function1 content, Composer composer, Object state, Object modifier,
            Object flingBehavior, Object horizontalAlignment, Object verticalArrangement, Object contentPadding,
            Object overscrollEffect, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyLists.list(content, composer);
    }
}
