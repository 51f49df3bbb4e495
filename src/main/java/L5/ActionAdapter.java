package L5;

import V.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument action over a held target; the mode chosen at construction selects the action.
 * Mode 10 writes the argument into the held state.
 */
public final class ActionAdapter implements Function1, N7.Function1 {

    public final Object target;

    public final int mode;

    public ActionAdapter(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            default:
                ((X_2) this.target).setValue(value);
                return Unit.INSTANCE;
        }
    }
}
