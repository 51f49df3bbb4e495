// Stand-in for kotlinx.serialization.json.JsonEncoder under a renamed name (type only).
package jsonencoding;

public interface JsonEncoder extends kotlinx.serialization.json.JsonEncoder {
}
