// Stand-in for com.google.crypto.tink.CryptoFormat under its obfuscated name; a = RAW_PREFIX.
package S2;

public class b_2 {
    public static final byte[] a = com.google.crypto.tink.CryptoFormat.RAW_PREFIX;
}
