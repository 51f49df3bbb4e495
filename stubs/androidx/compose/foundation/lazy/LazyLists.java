// The stand-in's lazy list and grid: the DSL content runs on a scope that collects intervals, then EVERY item is
// composed (no virtualisation) inside a "list" node, each in a movable group keyed by its key (or its index).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.ComposeStandIn;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyLists {
    private LazyLists() {}

    /** An interval's parts: key (Function1 of the index or null) and item content (scope, index, composer, changed). */
    public interface Interval {
        Function1 key();

        Function4 item();
    }

    @SuppressWarnings("unchecked")
    public static void show(MutableIntervalList intervals, Composer c) {
        ComposeStandIn.push("list");
        c.startReplaceGroup(0x1a2b3c);
        int index = 0;
        for (MutableIntervalList.Interval iv : intervals.intervals) {
            Interval in = (Interval) iv.value;
            for (int i = 0; i < iv.size; i++, index++) {
                Object key = in.key() != null ? in.key().invoke(i) : index;
                c.startMovableGroup(0x1a2b3d, key);
                in.item().invoke(LazyItemScopeImpl.INSTANCE, i, c, 0);
                c.endMovableGroup();
            }
        }
        c.endReplaceGroup();
        ComposeStandIn.pop();
    }

    /** LazyColumn / LazyRow: content is LazyListScope.() -> Unit. */
    @SuppressWarnings("unchecked")
    public static void list(Function1 content, Composer c) {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        show(scope.c, c);
    }

    /** LazyVerticalGrid: content is LazyGridScope.() -> Unit. */
    @SuppressWarnings("unchecked")
    public static void grid(Function1 content, Composer c) {
        z.j_2 scope = new z.j_2();
        content.invoke(scope);
        show(scope.d, c);
    }
}
