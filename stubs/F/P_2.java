// Stand-in for activity-compose's PredictiveBackHandler restart lambda under its obfuscated name: runs it again.
package F;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class P_2 implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final Function2 onBack;

    public P_2(boolean enabled, Function2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    @Override public Object invoke(Object composer, Object changed) {
        c.k_2.predictiveBackHandler(enabled, onBack, (Composer) composer);
        return Unit.INSTANCE;
    }
}
