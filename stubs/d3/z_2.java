// Stand-in for com.google.crypto.tink.internal.OutputPrefixUtil under its obfuscated name.
package d3;

import com.google.crypto.tink.internal.OutputPrefixUtil;

public final class z_2 {
    private z_2() {
    }

    public static p3.a_2 a(int keyId) {
        return new p3.a_2(OutputPrefixUtil.getLegacyOutputPrefix(keyId));
    }

    public static p3.a_2 b(int keyId) {
        return new p3.a_2(OutputPrefixUtil.getTinkOutputPrefix(keyId));
    }
}
