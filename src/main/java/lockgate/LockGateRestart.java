package lockgate;

import app.ComposeUtils;

import events.EventSink;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import scroll.capture.ScrollCaptureState;

import ui.Modifier;

/**
 * Restart block of ComposeUtils.lockGate: runs it again with the same arguments. The exit it was
 * registered on (0 no state yet, 1 calculator, 2 password or nothing) does not change the call.
 */
public final class LockGateRestart implements Function2 {
    public final Modifier modifier;
    public final EventSink events;
    public final ScrollCaptureState passwordBar;
    public final ScrollCaptureState calculatorBar;
    public final int changed;
    public final int exit;

    public LockGateRestart(Modifier modifier, EventSink events, ScrollCaptureState passwordBar, ScrollCaptureState calculatorBar, int changed, int exit) {
        this.modifier = modifier;
        this.events = events;
        this.passwordBar = passwordBar;
        this.calculatorBar = calculatorBar;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).getClass();
        ComposeUtils.lockGate(this.modifier, this.events, this.passwordBar, this.calculatorBar, (Composer) composer, V.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
