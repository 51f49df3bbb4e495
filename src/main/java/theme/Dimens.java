/*
 * Holds two spacing values. current always returns the same shared instance, with 16 for both
 * medium and screenPadding.
 */
package theme;

/** The app's spacing values, read through current(composer). */
public final class Dimens {
    private static final Dimens DEFAULT = new Dimens(16.0F, 16.0F);

    public final float medium;
    public final float screenPadding;

    public Dimens(float medium, float screenPadding) {
        this.medium = medium;
        this.screenPadding = screenPadding;
    }

    public static Dimens current(androidx.compose.runtime.Composer composer) {
        return DEFAULT;
    }
}
