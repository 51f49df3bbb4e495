// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under a renamed name; intervals = y.g_2's c.
package lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class LazyListScope extends y.g_2 {
    public final MutableIntervalList intervals = c;
}
