package I1;

import app.compose.util2.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a composable taking one argument: kind 3 ComposeUtils.SettingsHost (the events flow). */
public final class b_2 implements Function2<Object, Object, Object> {
    public final Object arg;
    public final int changed;
    public final int kind;

    public b_2(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.SettingsHost((d8.d_2) arg, (V.o_2) composer, V.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
