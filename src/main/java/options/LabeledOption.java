package options;

/**
 * One choice of a settings picker: index is the value it stands for (an enum ordinal), label the
 * text shown.
 */
public final class LabeledOption {
    public final int index;
    public final String label;

    public LabeledOption(int index, String label) {
        this.index = index;
        this.label = label;
    }
}
