/*
 * Builds a SearchScreenContent once from eight arguments, each cast to its type in order, and
 * forwards each invoke with padding, composer and changed passed through. events and
 * secondaryEvents are both cast to c8.i_2, so nothing but position tells them apart.
 */
package screen;

import app.di2.SearchScreenContent;

/** The main scaffold's body under the name DialogContent uses: SearchScreenContent. */
public final class ScreenBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SearchScreenContent body;

    public ScreenBody(Object events, Object configuration, Object dynamicTheme, Object hostState, Object viewModel,
            Object secondaryEvents, Object navigator, Object showNavigation) {
        body = new SearchScreenContent((c8.i_2) events, (V.f0_2) configuration, (V.T0_2) dynamicTheme, (Q.W3_2) hostState,
                (app.di2.w_2) viewModel, (c8.i_2) secondaryEvents, (K1.B_2) navigator, (V.X_2) showNavigation);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return body.invoke(padding, composer, changed);
    }
}
