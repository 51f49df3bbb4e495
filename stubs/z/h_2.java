// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (key, span, type, item) under its obfuscated name.
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class h_2 implements androidx.compose.foundation.lazy.LazyLists.Interval {
    public final Function1 key;
    public final Object span;
    public final Object type;
    public final Function4 item;

    public h_2(Function1 key, Object span, Object type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override public Function1 key() { return key; }

    @Override public Function4 item() { return item; }
}
