package app.scan;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion handler of the avatar job (kind 0): lowers the busy flag the picker raised, whatever
 * the cause (success, failure or cancellation).
 */
public final class ScanCallback implements Function1<Throwable, Unit> {
    public final MutableState flag;
    public final int kind;

    public ScanCallback(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
