// Stand-in for kotlinx.serialization.SerializationException under its obfuscated name; is the real one.
package j8;

public class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(String message) {
        super(message);
    }
}
