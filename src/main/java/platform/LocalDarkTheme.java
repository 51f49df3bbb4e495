package platform;

/** The value of the app's dark-theme composition local: whether the app is drawn dark. */
public final class LocalDarkTheme implements ThemeState {
    public final boolean dark;

    public LocalDarkTheme(boolean dark) {
        this.dark = dark;
    }

    @Override
    public boolean isDark() {
        return dark;
    }
}
