// Stand-in for com.google.crypto.tink.subtle.Base64 under its obfuscated name: d = encode, c = decode.
package n3;

import com.google.crypto.tink.subtle.Base64;

public final class h_2 {
    private h_2() {
    }

    public static String d(byte[] input) {
        return Base64.encode(input);
    }

    public static byte[] c(String input) {
        return Base64.decode(input);
    }
}
