// Stand-in for kotlin.collections.SetsKt.build under a renamed name (see z7.A_2).
package collections;

import java.util.Set;

public final class SetBuilders extends z7.A_2 {
    @SuppressWarnings("rawtypes")
    public static Set build(A7.i_2 builder) {
        return h(builder);
    }
}
