/*
 * Turns a Boolean callback argument into one of two follow-up actions, chosen by the kind fixed at
 * construction. Kind 0 records the toggle, then runs the target if the value is true or the
 * payload if it is false, both as no-argument functions. Any other kind records an attempt, then
 * sets the payload state to true or passes false to the target.
 */
package admin;

import app.events.ToggleEvents;
import app.util.functions.Action1;
import app.util.functions.Function0;

import app.runtime.MutableState;

import app.core.FunctionBase;
import app.core.Unit;

public final class BooleanCallback implements Action1 {
    public final int kind;
    public final FunctionBase target;
    public final Object payload;

    public BooleanCallback(FunctionBase functionBase, Object obj, int i) {
        this.kind = i;
        this.target = functionBase;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Boolean, or the cast throws ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ToggleEvents.recordToggle(booleanValue);
                if (booleanValue) {
                    ((Function0) this.target).invoke();
                } else {
                    ((Function0) this.payload).invoke();
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ToggleEvents.recordToggleAttempt();
                if (booleanValue2) {
                    ((MutableState) this.payload).setValue(Boolean.TRUE);
                } else {
                    ((Action1) this.target).invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
