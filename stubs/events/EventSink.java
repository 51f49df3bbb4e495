// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name: the screen events ComposeUtils.lockGate and
// imagePickerScreen hand on to the password screen and the picker effect.
package events;

public interface EventSink<T> extends kotlinx.coroutines.flow.Flow<T> {
}
