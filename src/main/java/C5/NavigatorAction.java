package C5;

import K1.B_2;
import app.routes.HomeScreen;
import app.routes.RouteGeneral;
import destinations.FolderRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navigation.BottomTab;

/**
 * Merged Function1 over a navigation controller. Kind 4: the bottom bar's tab click, which opens
 * the chosen tab's route (Starred: the starred list, Files: the root folder, Settings: the settings
 * graph).
 */
public final class NavigatorAction implements Function1<Object, Object> {
    public final B_2 router;
    public final int kind;

    public NavigatorAction(B_2 router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tab) {
        switch ((BottomTab) tab) {
            case Starred:
                router.a(RouteGeneral.INSTANCE);
                break;
            case Files:
                router.a(new FolderRoute());
                break;
            default:
                router.a(HomeScreen.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
