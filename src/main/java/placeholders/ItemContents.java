package placeholders;

import androidx.compose.material3.MaterialStandIn;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

/** The default row of a section list: the item as text. */
public final class ItemContents {
    private ItemContents() {
    }

    public static final ComposableLambda defaultItem = new ComposableLambda(-1421838545, (Function3) (item, composer, changed) -> {
        MaterialStandIn.text(String.valueOf(item), null, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }, false);
}
