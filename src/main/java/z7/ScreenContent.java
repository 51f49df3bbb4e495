package z7;

import androidx.compose.runtime.StandInRuntime;
import app.ComposeUtils;
import events.EventSink;
import scroll.capture.ScrollCaptureState;

/**
 * The scaffold body while the vault is locked (the navigation host is not shown yet): the lock gate,
 * with the two bar states the calculator and password screens fill in.
 */
public final class ScreenContent {
    private ScreenContent() {}

    public static void Content(ui.Modifier modifier, EventSink events, V.f0_2 configuration, V.o_2 composer, int changed) {
        ScrollCaptureState passwordBar = (ScrollCaptureState) StandInRuntime.remember(composer, new Object[0], ScrollCaptureState::new);
        ScrollCaptureState calculatorBar = (ScrollCaptureState) StandInRuntime.remember(composer, new Object[0], ScrollCaptureState::new);
        ComposeUtils.lockGate(modifier, events, passwordBar, calculatorBar, composer, 0);
    }
}
