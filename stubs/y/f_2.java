// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (key, type, item) under its obfuscated name.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class f_2 implements androidx.compose.foundation.lazy.LazyLists.Interval {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public f_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @Override public Function1 key() { return key; }

    @Override public Function4 item() { return item; }
}
