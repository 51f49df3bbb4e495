// Stand-in for kotlinx.serialization.SerializationStrategy under a renamed name.
package serialization;

public interface SerialStrategy extends kotlinx.serialization.SerializationStrategy<Object> {
}
