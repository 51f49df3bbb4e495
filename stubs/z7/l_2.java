// Stand-in for kotlin.collections.CollectionsKt (R8-merged statics) under its obfuscated name: F = first,
// G = firstOrNull, H = getOrNull, L = joinToString$default, R = plus, Z = toList.
package z7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public static Object F(List list) {
        return CollectionsKt.first(list);
    }

    public static Object G(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object H(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String L(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List R(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List Z(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
