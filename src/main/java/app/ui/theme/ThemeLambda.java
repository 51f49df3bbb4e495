package app.ui.theme;

import app.navigation2.TitleScreenContent;

/**
 * Content of the theme destination, built once per graph with the actions flag of NavParams.
 * The screen itself is not in the code, so only the title of {@link ThemeComposables#style} is
 * shown.
 */
public final class ThemeLambda implements N7.g_2 {
    public final boolean isActionsSupported;

    public ThemeLambda(boolean isActionsSupported) {
        this.isActionsSupported = isActionsSupported;
    }

    @Override
    public final Object b(Object scope, Object entry, Object composer, Object flags) {
        return new TitleScreenContent(ThemeComposables.style).b(scope, entry, composer, flags);
    }
}
