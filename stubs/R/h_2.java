// Stand-in for material3's Carousel restart lambda (internal) under its obfuscated name: re-runs the copied Carousel
// (app.compose.util.ScreenComponentsKt.Carousel).
package R;

import androidx.compose.runtime.StandInRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;

    public h_2(q_2 state, Object keylineList, Object contentPadding, Object modifier, float itemSpacing, Object flingBehavior,
            Object content, int changed) {
        this.args = new Object[] {state, keylineList, contentPadding, modifier, itemSpacing, flingBehavior, content};
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        Object[] a = java.util.Arrays.copyOf(args, args.length + 2);
        a[args.length] = composer;
        a[args.length + 1] = StandInRuntime.updateChangedFlags(changed | 1);
        // The stub re-runs an app function by name instead of material3's Carousel, passing the
        // composer and flags last.
        navhost.Reflect.callStatic("app.compose.util.ScreenComponentsKt", "Carousel", a);
        return Unit.INSTANCE;
    }
}
