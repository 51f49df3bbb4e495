// Stand-in for com.google.crypto.tink.subtle.Base64's encoder side under its obfuscated name: a(bytes) = encode(bytes, NO_WRAP), a = its charset.
package n3;

import com.google.crypto.tink.subtle.Base64;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class j_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private j_2() {
    }

    public static byte[] a(byte[] input) {
        return Base64.encode(input, Base64.NO_WRAP);
    }
}
