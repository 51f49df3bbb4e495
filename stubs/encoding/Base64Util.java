// Stand-in for the keyset text decoder: HexEncoder.decode (= Tink subtle.Hex) inlined by R8; the prettified name says Base64.
package encoding;

public final class Base64Util {
    private Base64Util() {
    }

    public static byte[] decode(String value) {
        return com.google.crypto.tink.subtle.Hex.decode(value);
    }
}
