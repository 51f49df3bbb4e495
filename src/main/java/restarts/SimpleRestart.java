/*
 * Invoking it calls ComposeUtils.mainScreen on the given composer, with the stored changed value
 * OR 1 passed through V.b_2.A. It returns Unit each time.
 */
package restarts;

import app.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of a ComposeUtils function without parameters; kind 4 is mainScreen. */
public final class SimpleRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public SimpleRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.mainScreen(V.b_2.A(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
