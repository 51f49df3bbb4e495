// Stand-in for kotlin.collections.MapsKt (R8-merged statics) under its obfuscated name: m = getValue,
// n = mapCapacity, o = mapOf(pair).
package z7;

import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 {
    public static Object m(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int n(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map o(y7.j_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }
}
