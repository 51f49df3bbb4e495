// Stand-in for kotlinx.serialization.encoding.Decoder under a renamed name (type only).
package encoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
