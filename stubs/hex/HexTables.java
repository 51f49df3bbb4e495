// Stand-in for Kotlin's internal hex-format table (BYTE_TO_LOWER_CASE_HEX_DIGITS): each entry holds two lower-case hex chars, high char in bits 8-15.
package hex;

public final class HexTables {
    public static final int[] BYTE_TO_HEX_PAIRS = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            BYTE_TO_HEX_PAIRS[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private HexTables() {
    }
}
