// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name (n = namingStrategy).
package p8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class k_2 {
    private k_2() {
    }

    public static JsonNamingStrategy n(SerialDescriptor descriptor, o8.b_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
