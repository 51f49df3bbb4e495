// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under a renamed name: content =
// @Composable (NavBackStackEntry) -> Unit.
package app.dialog;

import kotlin.jvm.functions.Function3;

public class EntryContent extends navigation.NavDestination implements DialogDestination {
    public final Function3<Object, Object, Object, Object> content;

    public EntryContent(navigation.Navigator navigator, Function3<Object, Object, Object, Object> content) {
        super(navigator);
        this.content = content;
    }
}
