package dialogconfig;

/** What an input dialog starts with: the initial text, the field's label and the input flags. */
public final class InputDialogConfig {
    public final String initialText;
    public final String label;
    public final int inputFlags;
    public final Object extra;

    public InputDialogConfig(String initialText, String label, int inputFlags, Object extra, int defaults) {
        this.initialText = initialText;
        this.label = label;
        this.inputFlags = inputFlags;
        this.extra = extra;
    }
}
