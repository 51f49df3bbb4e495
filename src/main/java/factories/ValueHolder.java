package factories;

import kotlin.jvm.functions.Function0;

/**
 * Merged initializer (Function0) for remembered values. Kind 14: the scaffold's saveable Boolean
 * state (whether the search bar is in its active state), starting false.
 */
public final class ValueHolder implements Function0<Object> {
    public final int kind;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return V.b_2.t(Boolean.FALSE);
    }
}
