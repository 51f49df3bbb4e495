/*
 * Builds one SearchBarContent at construction and forwards each invoke to it. selection,
 * searchState and showNavigation arrive as Object and are all cast to V.X_2, so nothing but their
 * position tells them apart. toolbar arrives already typed.
 */
package screen;

import app.di2.SearchBarContent;

/** The main scaffold's top bar under the name DialogContent uses: SearchBarContent. */
public final class TopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchBarContent body;

    public TopBarContent(boolean useList, app.ui.state.ToolbarState toolbar, Object viewModel, Object selection,
            boolean hasSearchText, Object tab, Object navigator, Object events, Object scrollHolder, Object searchState,
            Object showNavigation) {
        body = new SearchBarContent(useList, toolbar, (app.di2.w_2) viewModel, (V.X_2) selection, hasSearchText,
                (navigation.BottomTab) tab, (K1.B_2) navigator, (c8.i_2) events, (app.navstate.NavStateHolder) scrollHolder, (V.X_2) searchState,
                (V.X_2) showNavigation);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
