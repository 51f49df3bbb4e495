/*
 * Converts between bytes and Base64 text, decoding leniently: characters the table marks as
 * skipped are ignored anywhere, and padding is optional. encode2 hands the bytes to j_2.a and
 * reads the result as US-ASCII. decode runs a six-state machine over the input bytes, with a fast
 * path for runs of clean four-character groups. It then flushes any partial group and trims the
 * output array.
 */
package app.codec;

import O7.Intrinsics;
import n3.i_2;
import n3.j_2;

import java.io.UnsupportedEncodingException;

public final class LenientBase64Codec implements Base64Codec {
    /**
     * US-ASCII is a charset every Java platform must support, so the AssertionError marks a case
     * that cannot arise.
     */
    @Override
    public String encode2(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        try {
            return new String(j_2.a(bytes), "US-ASCII");
        } catch (UnsupportedEncodingException ex) {
            throw new AssertionError(ex);
        }
    }

    @Override
    public byte[] decode(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        byte[] bytes = value.getBytes(j_2.a);
        int length = bytes.length;
        // Upper bound on output size, since four characters yield at most three bytes (length 8
        // gives capacity 6); padding and skipped characters only lower the real count, which the
        // trim at the end corrects.
        int capacity = length * 3 / 4;
        byte[] output = new byte[capacity];
        // Table entries: -1 marks a skipped character, -2 marks padding.
        int[] decodeTable = i_2.a;
        int position = 0;
        // state counts data digits held in the current group (0 to 3); 4 means one padding
        // character followed two digits, and 5 means padding has closed the group so only skipped
        // characters may follow.
        int state = 0;
        int outIndex = 0;
        int accumulator = 0;
        while (true) {
            if (position < length) {
                if (state == 0) {
                    // Fast path: decode whole groups of four valid characters.
                    while (true) {
                        int groupEnd = position + 4;
                        // Skip and padding entries are negative and keep their sign bit when
                        // shifted left, so a negative combined value means the four characters are
                        // not all data, and the slow path takes over at this same position.
                        if (groupEnd > length || ((accumulator = (decodeTable[bytes[position] & 255] << 18) | (decodeTable[bytes[position + 1] & 255] << 12) | (decodeTable[bytes[position + 2] & 255] << 6) | decodeTable[bytes[position + 3] & 255]) < 0)) {
                            break;
                        }
                        output[outIndex + 2] = (byte) accumulator;
                        output[outIndex + 1] = (byte) (accumulator >> 8);
                        output[outIndex] = (byte) (accumulator >> 16);
                        outIndex += 3;
                        position = groupEnd;
                    }
                    if (position >= length) {
                        break;
                    }
                }
                int next = position + 1;
                int digit = decodeTable[bytes[position] & 255];
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                if (state != 4) {
                                    if (state == 5 && digit != -1) {
                                        throw new IllegalArgumentException("bad base-64");
                                    }
                                } else if (digit == -2) {
                                    state++;
                                } else if (digit != -1) {
                                    throw new IllegalArgumentException("bad base-64");
                                }
                            } else if (digit >= 0) {
                                // The fourth digit completes 24 bits, which split into three
                                // bytes, most significant first, before a new group starts.
                                accumulator = (accumulator << 6) | digit;
                                output[outIndex + 2] = (byte) accumulator;
                                output[outIndex + 1] = (byte) (accumulator >> 8);
                                output[outIndex] = (byte) (accumulator >> 16);
                                outIndex += 3;
                                state = 0;
                            } else if (digit == -2) {
                                // Padding after three digits: the 18 held bits give two bytes from
                                // bits 17..10 and 9..2, and the low two bits are dropped.
                                output[outIndex + 1] = (byte) (accumulator >> 2);
                                output[outIndex] = (byte) (accumulator >> 10);
                                outIndex += 2;
                                state = 5;
                            } else if (digit != -1) {
                                throw new IllegalArgumentException("bad base-64");
                            }
                        } else if (digit >= 0) {
                            accumulator = (accumulator << 6) | digit;
                            state++;
                        } else if (digit == -2) {
                            // Padding after two digits: the 12 held bits give one byte, e.g.
                            // digits 16 and 16 make 1040 and 1040 >> 4 = 65; state 4 then needs a
                            // second padding character.
                            output[outIndex] = (byte) (accumulator >> 4);
                            outIndex++;
                            state = 4;
                        } else if (digit != -1) {
                            throw new IllegalArgumentException("bad base-64");
                        }
                    } else if (digit >= 0) {
                        accumulator = (accumulator << 6) | digit;
                        state++;
                    } else if (digit != -1) {
                        throw new IllegalArgumentException("bad base-64");
                    }
                } else if (digit >= 0) {
                    // A group may not start with padding; only a data digit or a skipped character
                    // is accepted here.
                    state++;
                    accumulator = digit;
                } else if (digit != -1) {
                    throw new IllegalArgumentException("bad base-64");
                }
                position = next;
            } else {
                break;
            }
        }
        // At end of input a lone digit cannot form a byte and a single padding character after two
        // digits is incomplete, so both fail; two or three unpadded digits are flushed like their
        // padded forms.
        if (state == 1) {
            throw new IllegalArgumentException("bad base-64");
        }
        if (state == 2) {
            output[outIndex] = (byte) (accumulator >> 4);
            outIndex++;
        } else if (state == 3) {
            int second = outIndex + 1;
            output[outIndex] = (byte) (accumulator >> 10);
            outIndex += 2;
            output[second] = (byte) (accumulator >> 2);
        } else if (state == 4) {
            throw new IllegalArgumentException("bad base-64");
        }
        // A right-sized copy is made only when padding, skipped characters or a short tail left
        // the output smaller than capacity.
        if (outIndex != capacity) {
            byte[] trimmed = new byte[outIndex];
            System.arraycopy(output, 0, trimmed, 0, outIndex);
            return trimmed;
        }
        return output;
    }
}
