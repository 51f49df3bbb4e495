package platform;

/** The app theme's light/dark state, as the theme local holds it. */
public interface ThemeState {
    boolean isDark();
}
