// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name (c8.i_2 is the implementation).
package channels;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
