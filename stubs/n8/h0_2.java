// Stand-in for the kotlinx.serialization.internal BUILTIN_SERIALIZERS holder under its obfuscated name
// (a = class -> serializer, values as j8.a_2).
package n8;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

public final class h0_2 {
    public static final Map<KClass<?>, j8.a_2> a = new LinkedHashMap<>();

    static {
        for (Map.Entry<KClass<?>, KSerializer<?>> entry : PlatformKt.initBuiltins().entrySet()) {
            a.put(entry.getKey(), j8.a_2.of(entry.getValue()));
        }
    }

    private h0_2() {
    }
}
