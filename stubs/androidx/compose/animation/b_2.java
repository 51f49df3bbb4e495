// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: the content shows while
// visible (no animation); c = AnimatedVisibility(visible, ...), b = ColumnScope.AnimatedVisibility(...).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {}

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed) {
        show(visible, content, composer);
    }

    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int mask) {
        show(visible, content, composer);
    }

    /** The content in a group of its own, so that showing or hiding it leaves the slots after it in place. */
    @SuppressWarnings("unchecked")
    public static void show(boolean visible, Function3 content, Composer composer) {
        composer.startReplaceGroup(visible ? 0x2a1f3b : 0x2a1f3c);
        if (visible) content.invoke(o.f_2.INSTANCE, composer, 6);
        composer.endReplaceGroup();
    }
}
