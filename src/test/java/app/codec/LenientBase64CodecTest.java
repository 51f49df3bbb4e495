/*
 * Checks LenientBase64Codec: encode2 output decodes back to the same bytes, whitespace is skipped
 * and padding is optional when decoding, and truncated or over-long text is rejected with
 * IllegalArgumentException.
 */
package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Random;

import org.junit.Test;

/** The codec that stores encrypted values as text: round trip and its lenient decoding rules. */
public class LenientBase64CodecTest {
    private final LenientBase64Codec codec = new LenientBase64Codec();

    private String decode(String text) {
        return new String(codec.decode(text), StandardCharsets.UTF_8);
    }

    @Test
    public void storedBytesComeBackUnchanged() {
        // Seed 7 gives the same bytes on every run, and lengths 0 to 39 cover every length modulo
        // 3, so each padding case is encoded.
        Random random = new Random(7);
        for (int length = 0; length < 40; length++) {
            byte[] bytes = new byte[length];
            random.nextBytes(bytes);
            String text = codec.encode2(bytes);
            // Encoded text must hold no newline, so it can be stored as a single-line value.
            assertEquals(-1, text.indexOf('\n'));
            assertArrayEquals(bytes, codec.decode(text));
        }
    }

    @Test
    public void lineBreaksAndSpacesAreSkippedAndPaddingIsOptional() {
        assertEquals("hello", decode("aGVs\nbG8="));
        assertEquals("hello", decode(" aGVsbG8 "));
        assertEquals("hello", decode("aGVsbG8"));
        // "aGk" has three characters, 18 bits, which decode to two bytes, "hi", with the missing
        // "=" tolerated.
        assertEquals("hi", decode("aGk"));
        assertEquals("h", decode("aA=="));
    }

    @Test
    public void malformedTextIsRefused() {
        // A single character holds only 6 bits, so "a" is refused, and "aA=" has only one of the
        // two padding signs it needs. In "aGVsbG8=A", data follows the padding.
        assertThrows(IllegalArgumentException.class, () -> codec.decode("a"));
        assertThrows(IllegalArgumentException.class, () -> codec.decode("aA="));
        assertThrows(IllegalArgumentException.class, () -> codec.decode("aGVsbG8=A"));
        assertThrows(IllegalArgumentException.class, () -> codec.decode("a="));
    }
}
