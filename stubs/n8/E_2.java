// Stand-in for the R8-merged kotlinx.serialization.internal map serializers under their obfuscated name
// (kind 0 HashMapSerializer, 1 LinkedHashMapSerializer).
package n8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class E_2 extends j8.a_2.Wrap {
    public E_2(KSerializer<?> key, KSerializer<?> value, int kind) {
        super(kind == 0 ? new HashMapSerializer<>(key, value) : new LinkedHashMapSerializer<>(key, value));
    }
}
