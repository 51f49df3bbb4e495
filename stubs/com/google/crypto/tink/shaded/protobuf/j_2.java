// Stand-in for com.google.crypto.tink.shaded.protobuf.ByteString under its obfuscated name; wraps the real one (a = byteAt).
package com.google.crypto.tink.shaded.protobuf;

public final class j_2 {
    public final ByteString bytes;

    public j_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte a(int index) {
        return bytes.byteAt(index);
    }
}
