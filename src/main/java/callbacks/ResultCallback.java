package callbacks;

import app.util.functions.Action1;

import kotlin.Unit;

/**
 * The remembered result callback of the keyset screen's launchers: hands the activity result to
 * onResult (kind 12 the keyset document picked to load, 11 the document created to save to).
 */
public final class ResultCallback implements Action1 {
    public final Action1 onResult;
    public final int kind;

    public ResultCallback(Action1 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        onResult.invoke(result);
        return Unit.INSTANCE;
    }
}
