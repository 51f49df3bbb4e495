package A6;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of one lazy-layout item: calls the held composable lambda with the item scope,
 * ignoring the item index. The mode chosen at construction selects the call; mode 4 is a single
 * item's content.
 */
public final class ItemContentAdapter implements Function4 {

    public final d0.d_2 content;

    public final int mode;

    public ItemContentAdapter(d0.d_2 content, int mode) {
        this.content = content;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        switch (this.mode) {
            default:
                content.invoke(itemScope, composer, ((Integer) changed) & 14);
                return Unit.INSTANCE;
        }
    }
}
