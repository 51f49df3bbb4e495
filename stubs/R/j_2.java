// Stand-in for material3's HorizontalMultiBrowseCarousel restart lambda (internal) under its obfuscated name: re-runs
// the copied HorizontalMultiBrowseCarousel (app.compose.util.ScreenComponentsKt).
package R;

import androidx.compose.runtime.StandInRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;

    public j_2(q_2 state, float preferredItemWidth, Object modifier, float itemSpacing, Object flingBehavior,
            float minSmallItemWidth, float maxSmallItemWidth, Object contentPadding, Object content, int changed) {
        this.args = new Object[] {state, preferredItemWidth, modifier, itemSpacing, flingBehavior, minSmallItemWidth,
                maxSmallItemWidth, contentPadding, content};
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        Object[] a = java.util.Arrays.copyOf(args, args.length + 2);
        a[args.length] = composer;
        a[args.length + 1] = StandInRuntime.updateChangedFlags(changed | 1);
        // Unlike material3, the stub re-runs an app function by name, with the composer and flags
        // after the nine stored arguments.
        navhost.Reflect.callStatic("app.compose.util.ScreenComponentsKt", "HorizontalMultiBrowseCarousel", a);
        return Unit.INSTANCE;
    }
}
