// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under a renamed name: content =
// @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit.
package app.dialog;

import kotlin.jvm.functions.Function4;

public class ComposeDestination extends navigation.NavDestination {
    public final Content content;

    public ComposeDestination(NavigatorState navigator, Object content) {
        super(navigator);
        this.content = new Content(content);
    }

    /** The content lambda; render(scope, entry, composer, changed) runs it. */
    public static final class Content {
        public final Object block;

        Content(Object block) { this.block = block; }

        @SuppressWarnings("unchecked")
        public void render(Object scope, Object entry, Object composer, int changed) {
            if (block instanceof N7.g_2) ((N7.g_2) block).b(scope, entry, composer, changed);
            else ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, entry, composer, changed);
        }
    }
}
