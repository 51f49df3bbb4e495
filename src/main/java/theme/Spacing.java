package theme;

/**
 * The app theme's spacing as the screens read it: the padding around content and the gap between
 * items, in dp. The values are those of {@link Dimens}.
 */
public final class Spacing {
    public final float contentPadding;
    public final float itemSpacing;

    public Spacing(float contentPadding, float itemSpacing) {
        this.contentPadding = contentPadding;
        this.itemSpacing = itemSpacing;
    }

    public static Spacing current(androidx.compose.runtime.Composer composer) {
        Dimens dimens = Dimens.current(composer);
        return new Spacing(dimens.screenPadding, dimens.medium);
    }

    public static Spacing of(androidx.compose.runtime.Composer composer) {
        return current(composer);
    }
}
