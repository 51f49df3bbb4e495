package defaults;

/**
 * The fixed value PreferenceEventLambda hands to its callback for variants outside 0..23; the
 * callback that receives it is not in this code.
 */
public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
