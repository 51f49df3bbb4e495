package errors;

/** A document could not be copied into the vault. */
public final class ImportFailedException extends IllegalStateException {
    public ImportFailedException() {
        super("Import failed");
    }
}
