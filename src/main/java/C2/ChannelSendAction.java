package C2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged Function0 over an event channel. Kind 24: the extended FAB's click, which offers a click
 * event (Unit) to the screen's event channel without suspending.
 */
public final class ChannelSendAction implements Function0<Object> {
    public final c8.i_2 channel;
    public final int kind;

    public ChannelSendAction(c8.i_2 channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        channel.k(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
