// Stand-in for coil3.decode.Decoder.Factory under its obfuscated name.
package C2;

public interface l_2 extends coil3.decode.Decoder.Factory {
}
