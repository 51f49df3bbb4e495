/*
 * Casts the untyped tab, scroll holder, navigator and selection to SearchBarOverlay's parameter
 * types once, at construction. It then forwards each composer and changed pair to that overlay
 * unchanged.
 */
package screen;

import app.di2.SearchBarOverlay;

/** The main scaffold's bottom bar under the name DialogContent uses: SearchBarOverlay. */
public final class BottomBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchBarOverlay body;

    public BottomBarContent(boolean hasSearchText, Object tab, Object scrollHolder, Object navigator, Object selection) {
        body = new SearchBarOverlay(hasSearchText, (navigation.BottomTab) tab, (app.navstate.NavStateHolder) scrollHolder, (K1.B_2) navigator,
                (V.X_2) selection);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
