// Stand-in for the R8-merged descriptor lambdas of kotlinx.serialization.json.JsonElementSerializer under its
// obfuscated name: 0 JsonPrimitive, 1 JsonNull, 2 JsonLiteral, 3 JsonObject, 4 JsonArray descriptor.
package o8;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class l_2 implements Function0<SerialDescriptor> {
    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 0: return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 1: return JsonNullSerializer.INSTANCE.getDescriptor();
            // Returns the deferred descriptor that the library's JsonElement descriptor holds for
            // JsonLiteral, which delegates to it, rather than that descriptor itself.
            case 2: return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2); // JsonLiteralSerializer is private
            case 3: return JsonObjectSerializer.INSTANCE.getDescriptor();
            default: return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
