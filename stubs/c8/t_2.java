// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name.
package c8;

public interface t_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
