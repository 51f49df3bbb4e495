package dialogstate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

/** The text slot of the import choice dialog: the title and buttons say it all, so it is empty. */
public final class ImportDialogContent {
    private ImportDialogContent() {
    }

    public static final ComposableLambda content = new ComposableLambda(-1978553467, (Function2) (composer, changed) -> {
        return Unit.INSTANCE;
    }, false);
}
