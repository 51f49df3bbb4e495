// Stand-in for com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException under its obfuscated name.
package com.google.crypto.tink.shaded.protobuf;

public class G_2 extends InvalidProtocolBufferException {
    public G_2(String description) {
        super(description);
    }
}
