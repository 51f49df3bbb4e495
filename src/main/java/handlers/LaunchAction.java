package handlers;

import kotlin.Unit;

import support.ResultLauncher;

/**
 * The keyset screen's launch buttons: kind 5 opens the document picker for a keyset to load,
 * kind 6 asks where to save the new keyset (a text/plain document).
 */
public final class LaunchAction implements functions.Action0, app.util.functions.Function0 {
    public final ResultLauncher launcher;
    public final int kind;

    public LaunchAction(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            launcher.launch(new String[]{"text/plain"});
        } else {
            launcher.launch("keyset.txt");
        }
        return Unit.INSTANCE;
    }
}
