// Stand-in for the restart lambda of navigation-compose's LocalOwnersProvider under a renamed name: re-runs the
// copied LocalOwnersProvider (app.ComposeUtils.localProviders).
package navhost;

import androidx.compose.runtime.StandInRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryRestart implements Function2<Object, Object, Object> {
    private final Object entry, holder, content;
    private final int changed;

    public EntryRestart(Object entry, Object holder, Object content, int changed, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        Reflect.callStatic("app.ComposeUtils", "localProviders", entry, holder, content, composer, StandInRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
