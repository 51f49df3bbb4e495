// Stand-in for kotlin-stdlib's outlined throw of UnsupportedOperationException under a renamed name.
package inlines;

public final class InlineErrors {
    private InlineErrors() {
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
