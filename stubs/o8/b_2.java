// Stand-in for kotlinx.serialization.json.Json under its obfuscated name (sealed in the library): wraps the real
// Json (d = Json.Default, a = configuration, b = encodeToString).
package o8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    public static final b_2 d = new b_2(Json.Default);

    public final Json real;
    public final JsonConfiguration a;

    public b_2(Json real) {
        this.real = real;
        this.a = real.getConfiguration();
    }

    public String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
