/*
 * Implements Base64Codec by handing encoding to h_2.d, whose result is checked to be non-null, and
 * decoding to h_2.c.
 */
package app.codec;

import O7.Intrinsics;
import n3.h_2;

public final class StandardBase64Codec implements Base64Codec {
    @Override
    public String encode2(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        String encoded = h_2.d(bytes);
        Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
        return encoded;
    }

    @Override
    public byte[] decode(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return h_2.c(value);
    }
}
