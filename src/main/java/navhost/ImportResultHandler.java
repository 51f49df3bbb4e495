package navhost;

import activity.SavedLambda;

import kotlin.Unit;

import runtime.MutableState;

/**
 * The import choice (kind 1): 1 imports and deletes the originals, any other choice keeps them.
 * The flag goes to target, then the document launcher opens for the pending request.
 */
public final class ImportResultHandler implements functions.Function1 {
    public final SavedLambda launcher;
    public final MutableState target;
    public final MutableState pending;
    public final int kind;

    public ImportResultHandler(SavedLambda launcher, MutableState target, MutableState pending, int kind) {
        this.launcher = launcher;
        this.target = target;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        target.setValue(Boolean.valueOf(((Integer) choice).intValue() == 1));
        launcher.launch(pending.getValue());
        return Unit.INSTANCE;
    }
}
