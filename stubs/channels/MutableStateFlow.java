// Stand-in for kotlinx.coroutines.channels.Channel under a renamed (misleading) name (c8.i_2 is the implementation).
package channels;

public interface MutableStateFlow extends kotlinx.coroutines.channels.Channel<Object> {
}
