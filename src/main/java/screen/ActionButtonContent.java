/*
 * Builds one SearchTopBarContent from its arguments, casting the untyped ones to their real types,
 * and forwards every invoke to it. A wrong argument type fails at construction with
 * ClassCastException, not when the button is drawn.
 */
package screen;

import app.di2.SearchTopBarContent;

/** The main scaffold's action button under the name DialogContent uses: SearchTopBarContent. */
public final class ActionButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchTopBarContent body;

    public ActionButtonContent(Object fab, boolean pagerScrolled, boolean listScrolled, boolean hasSearchText, Object events,
            Object selection) {
        body = new SearchTopBarContent((app.ui.state.FabState) fab, pagerScrolled, listScrolled, hasSearchText, (c8.i_2) events,
                (V.X_2) selection);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
