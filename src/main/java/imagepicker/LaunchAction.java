package imagepicker;

import activity.SavedLambda;

import kotlin.Unit;

/**
 * The image picker's pick buttons: opens the document launcher for images (kind 0 one document,
 * 1 several).
 */
public final class LaunchAction implements N7.Function0 {
    public final SavedLambda launcher;
    public final int kind;

    public LaunchAction(SavedLambda launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch((Object) new String[]{"image/*"});
        return Unit.INSTANCE;
    }
}
