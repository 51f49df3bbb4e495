// Stand-in for the R8-merged kotlinx.serialization.internal collection serializers under their obfuscated name
// (kind 0 ArrayListSerializer, 1 HashSetSerializer, 2 LinkedHashSetSerializer).
package n8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class d_2 extends j8.a_2.Wrap {
    public d_2(KSerializer<?> element, int kind) {
        super(kind == 0 ? new ArrayListSerializer<>(element) : kind == 1 ? new HashSetSerializer<>(element) : new LinkedHashSetSerializer<>(element));
    }
}
