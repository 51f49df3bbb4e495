// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope) under its obfuscated
// name; d = the intervals, n = items(count, key, contentType, itemContent).
package z;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class j_2 {
    public final MutableIntervalList d = new MutableIntervalList();

    public void n(int count, Function1 key, Object contentType, Function4 itemContent) {
        d.a(count, new h_2(key, i_2.e, contentType, itemContent));
    }
}
