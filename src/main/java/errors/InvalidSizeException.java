package errors;

/** An imported document reports a negative size. */
public final class InvalidSizeException extends IllegalArgumentException {
    public InvalidSizeException(int code) {
        super("Invalid size (" + code + ")");
    }
}
