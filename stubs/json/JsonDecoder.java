// Stand-in for kotlinx.serialization.json.JsonDecoder under a renamed name (type only).
package json;

public interface JsonDecoder extends kotlinx.serialization.json.JsonDecoder, encoding.Decoder, encoding.CompositeDecoder {
}
