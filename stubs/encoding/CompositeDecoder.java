// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a renamed name (type only).
package encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
