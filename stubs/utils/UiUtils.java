// Stand-in for R8-merged library statics under a renamed name: rememberSaveable (saveablestate.SaveableUtils),
// the event channel factory (Channel(capacity, onBufferOverflow)), and Modifier.alpha (nothing is drawn).
package utils;

import kotlin.jvm.functions.Function0;

public final class UiUtils {
    private UiUtils() {}

    public static Object rememberSaveableState(Object[] inputs, Object saver, Function0 init, runtime.Composer composer, int changed,
            int defaults) {
        return saveablestate.SaveableUtils.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** A rendezvous event channel (capacity 0, suspending on overflow). */
    public static c8.i_2 createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new c8.i_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public static ui.Modifier applyEffect(ui.Modifier modifier, float alpha) {
        return modifier;
    }
}
