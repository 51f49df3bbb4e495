package kit;

import account.ScanState;

import androidx.compose.material3.MaterialStandIn;

import imaging.DirectorySelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mainscreen.MainActions;

import runtime.Composer;

import vector.ImageVector;

/** String resources, the cancel icon and the profile screen of app.ComposeUtils. */
public final class ScreenKit {
    private static ImageVector cancelIcon;

    private ScreenKit() {
    }

    public static String stringResource(int id, Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }

    /**
     * The profile screen: the user's name and a button that picks a picture as avatar, disabled
     * while an avatar update runs (updating). With no profile loaded yet only the button shows.
     */
    public static void mainScreen(ScanState state, DirectorySelection imageLoader, boolean updating, MainActions actions, Composer composer, int changed) {
        MaterialStandIn.begin("column", null, composer);
        if (state != null) {
            MaterialStandIn.text(state.name, null, composer);
        }
        MaterialStandIn.button((Function0) () -> {
            actions.pickAvatar();
            return Unit.INSTANCE;
        }, null, !updating, (Function2) (c, ch) -> {
            MaterialStandIn.icon("Avatar", null, (androidx.compose.runtime.Composer) c);
            return Unit.INSTANCE;
        }, null, false, composer);
        MaterialStandIn.end(composer);
    }

    /** The cross of cancel buttons, built once. */
    public static ImageVector cancelIcon() {
        ImageVector icon = cancelIcon;
        if (icon == null) {
            icon = MaterialStandIn.vector("Filled.Close");
            cancelIcon = icon;
        }
        return icon;
    }
}
