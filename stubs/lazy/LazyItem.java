// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under a renamed name.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyItem extends y.f_2 {
    public LazyItem(Function1 key, Function1 type, Function4 item) { super(key, type, item); }
}
