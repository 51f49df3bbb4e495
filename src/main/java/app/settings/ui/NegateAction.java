/*
 * A click action that calls ClickHooks.onClick and then passes the inverse of the stored value to
 * the callback. For example, a stored value of true sends false. Each variant branch runs these
 * same two steps.
 */
package app.settings.ui;

import hooks.ClickHooks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegateAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    /**
     * Captured when the action is created, so the action inverts that value even if the flag has
     * changed since.
     */
    public final boolean value;

    public NegateAction(int variant, Function1 callback, boolean value) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ClickHooks.onClick();
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            case 1:
                ClickHooks.onClick();
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            default:
                ClickHooks.onClick();
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
        }
    }
}
