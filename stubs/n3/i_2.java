// Stand-in for Tink subtle.Base64's decoder table under its obfuscated name: alphabet value, -1 = skipped, -2 = '='.
package n3;

import java.util.Arrays;

public final class i_2 {
    public static final int[] a = new int[256];

    static {
        Arrays.fill(a, -1);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        for (int i = 0; i < alphabet.length(); i++) {
            a[alphabet.charAt(i)] = i;
        }
        a['='] = -2;
    }

    private i_2() {
    }
}
