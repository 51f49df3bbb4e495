// Stand-in for navigation-compose's createNavController(context) under a renamed name: a NavHostController with its
// compose navigator and the copied DialogNavigator (app.dialog.DialogNavigator, when compiled) attached.
package navhost;

import android.content.Context;

public final class Controllers {
    private Controllers() {}

    public static navigation.NavHost create(Context context) {
        navigation.NavHost controller = new navigation.NavHost(context);
        app.dialog.NavigatorState.of(controller.b);
        try {
            controller.b.addNavigator((navigation.Navigator) Class.forName("app.dialog.DialogNavigator").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // the copied DialogNavigator is not part of this build
        }
        return controller;
    }
}
