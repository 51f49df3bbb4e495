// Stand-in for com.google.crypto.tink.BinaryKeysetReader under a prettified name; flag 1 closes the stream after reading.
package crypto;

import com.google.crypto.tink.BinaryKeysetReader;
import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;
import java.io.IOException;
import java.io.InputStream;

public final class KeysetReader implements com.google.crypto.tink.KeysetReader {
    private final InputStream stream;
    private final boolean closeAfterRead;

    public KeysetReader(InputStream stream, int closeAfterRead) {
        this.stream = stream;
        this.closeAfterRead = (closeAfterRead & 1) != 0;
    }

    /**
     * Buffers the whole stream with readAllBytes before parsing, whereas
     * BinaryKeysetReader.withInputStream parses straight from the stream.
     */
    private com.google.crypto.tink.KeysetReader reader() throws IOException {
        try {
            return BinaryKeysetReader.withBytes(stream.readAllBytes());
        } finally {
            if (closeAfterRead) {
                stream.close();
            }
        }
    }

    @Override
    public Keyset read() throws IOException {
        return reader().read();
    }

    @Override
    public EncryptedKeyset readEncrypted() throws IOException {
        return reader().readEncrypted();
    }
}
