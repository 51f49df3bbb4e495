package labels;

/** One row of UiHelpers.KeyValueList: a title and a text, as string resource ids. */
public final class LabelPair {
    public final int titleRes;
    public final int textRes;

    public LabelPair(int titleRes, int textRes) {
        this.titleRes = titleRes;
        this.textRes = textRes;
    }
}
