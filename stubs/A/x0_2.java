// Stand-in for an R8-merged helper under its obfuscated name; used here as a byte-array builder: b = append, l = concatenation so far.
package A;

import java.io.ByteArrayOutputStream;

public final class x0_2 {
    public final int kind;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public x0_2(int kind) {
        this.kind = kind;
    }

    public void b(byte[] part) {
        bytes.writeBytes(part);
    }

    public byte[] l() {
        return bytes.toByteArray();
    }
}
