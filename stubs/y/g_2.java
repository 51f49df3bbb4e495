// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope) under its obfuscated name;
// c = the intervals.
package y;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class g_2 {
    public final MutableIntervalList c = new MutableIntervalList();
}
