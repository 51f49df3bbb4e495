// Stand-in for kotlinx.serialization.SerializationException under its obfuscated name (j8.j_2 is the same family).
package j8;

public class h_2 extends j_2 {
    public h_2(String message) {
        super(message);
    }
}
