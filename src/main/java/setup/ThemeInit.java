package setup;

/** Makes sure ThemeDefaults is initialised before its INSTANCE is read. */
public final class ThemeInit {
    private ThemeInit() {
    }

    public static void init() {
        defaults.ThemeDefaults.INSTANCE.getClass();
    }
}
